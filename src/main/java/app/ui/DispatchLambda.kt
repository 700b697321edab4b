/*
 * Runs one of nine unrelated bodies from a single zero-argument lambda, picked by caseId. The
 * three untyped constructor arguments are cast to whatever the chosen branch needs, so a caller
 * must pair each caseId with arguments of the matching types or invoke throws ClassCastException.
 * Nothing is kept between calls; each invoke reads the fields afresh and returns the last value of
 * its branch, or Unit.
 */
package app.ui

import J5.A_2
import J5.r0_2
import J5.y0_2

import K0.D_2
import K0.I
import K0.K_2

import L0.k0_2

import Q3.G2_2
import Q3.b0_2
import Q3.l2_2

import android.app.Activity
import android.graphics.Color
import android.view.View

import h0.T_2
import h0.l0_2
import h0.u0_2

import java.io.ByteArrayInputStream
import java.lang.reflect.Type

import kotlin.jvm.internal.Lambda

import util.SystemBarUtil

/** Body shared by several lambdas; [caseId] selects which one runs. */
class DispatchLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // Cases 0 to 8 are matched exactly; any other caseId falls into the else branch.
        return when (caseId) {
            0 -> {
                val conn = (thirdArg as D6.t_2).b.a.o
                (firstArg as p6.c_2).b(secondArg as ByteArrayInputStream, conn)
            }
            1 -> {
                val completeType =
                    (firstArg as F6.x_2).D().t()
                if (completeType !is P5.e_2) {
                    throw r0_2("Supertype not a class: $completeType", 0)
                }
                val superClass = y0_2.k(completeType)
                    ?: throw r0_2("Unsupported superclass of $secondArg: $completeType", 0)
                val kClass = thirdArg as A_2
                // When the wanted class is the direct superclass, its generic form comes from
                // genericSuperclass. Otherwise its position in interfaces is looked up, and a
                // negative index means it is absent.
                val genericSupertype: Type? = if (kClass.L.superclass == superClass) {
                    kClass.L.genericSuperclass
                } else {
                    val index = o5.k_2.y(superClass, kClass.L.interfaces)
                    if (index < 0) {
                        throw r0_2("No superclass of $secondArg in Java reflection for $completeType", 0)
                    }
                    // Java reflection lists genericInterfaces in the same order as interfaces, so
                    // the index found in one picks the matching entry in the other.
                    kClass.L.genericInterfaces[index]
                }
                genericSupertype!!
            }
            2 -> {
                // The first pass copies each child's d0 into e0, resets d0 to Int.MAX_VALUE and
                // moves t0 from 2 to 3. The later calls can then reassign d0, and the second pass
                // compares it with the saved value.
                val parameterImpl = firstArg as K_2
                val nodeCoordinator = parameterImpl.a
                nodeCoordinator.f0 = 0
                val childVector = nodeCoordinator.r()
                var index = 0
                val childCount = childVector.M
                // The count check keeps the do-while from reading element 0 of an empty vector.
                if (childCount > 0) {
                    val childArray = childVector.K
                    do {
                        val child = childArray[index] as D_2
                        child.e0 = child.d0
                        child.d0 = Int.MAX_VALUE
                        if (child.t0 == 2) {
                            child.t0 = 3
                        }
                        index++
                    } while (index < childCount)
                }
                val measureDelegate = secondArg as I
                val children = measureDelegate.Y.a.n()
                val size = children.size
                for (childIndex in 0 until size) {
                    val child = children[childIndex] as D_2
                    val compositionScope = child.i0.i
                    compositionScope.c()
                }
                (thirdArg as D_2).h0.b.N().e()
                val nodeCoordinator2 = parameterImpl.a
                val childVector2 = nodeCoordinator2.r()
                var index2 = 0
                val childCount2 = childVector2.M
                if (childCount2 > 0) {
                    val childArray2 = childVector2.K
                    do {
                        val child2 = childArray2[index2] as D_2
                        // A child whose d0 changed during the calls makes the coordinator run G
                        // and v. A child whose d0 is still Int.MAX_VALUE was not reassigned, so it
                        // also gets D.
                        if (child2.e0 != child2.d0) {
                            nodeCoordinator2.G()
                            nodeCoordinator2.v()
                            if (child2.d0 == Int.MAX_VALUE) {
                                child2.D()
                            }
                        }
                        index2++
                    } while (index2 < childCount2)
                }
                var i = 0
                val children2 = measureDelegate.Y.a.n()
                val size2 = children2.size
                while (i < size2) {
                    val child3 = children2[i] as D_2
                    val compositionScope2 = child3.i0.i
                    // Once every child has been processed, each scope copies its d into e.
                    compositionScope2.c().e = compositionScope2.c().d
                    i++
                }
                Unit
            }
            3 -> {
                val view = firstArg as L0.b_2
                view.removeOnAttachStateChangeListener(secondArg as C4.n_2)
                G2_2.b(view).a.remove(thirdArg as k0_2)
                Unit
            }
            4 -> {
                val itemHeight = ((firstArg as () -> Any?).invoke() as Number).toInt()
                val viewportHeight = ((secondArg as () -> Any?).invoke() as Number).toInt()
                val buffer = ((thirdArg as () -> Any?).invoke() as Number).toInt()
                // Integer division rounds down to a multiple of the second value. For example,
                // 250, 100 and a buffer of 50 give pageStart 200, start 150 and end 350. A second
                // value of zero throws ArithmeticException.
                val pageStart = (itemHeight / viewportHeight) * viewportHeight
                // The start is clamped at zero. For example, a first value of 30 gives pageStart
                // 0, and max(-50, 0) yields 0.
                val startPixel = maxOf(pageStart - buffer, 0)
                val endPixel = pageStart + viewportHeight + buffer
                l2_2.g(startPixel, endPixel)
            }
            5 -> {
                val bringIntoViewRequester = firstArg as a0.m_2
                // When a0.m_2.c returns null, the let is skipped and this case yields null.
                a0.m_2.c(bringIntoViewRequester, secondArg as I0.m_2, thirdArg as () -> Any?)?.let { internalRect: w0.c_2 ->
                    val responder = bringIntoViewRequester.N
                    if (c1.h_2.a(responder.T_3, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = responder.e(internalRect, responder.T_3)
                    // The rect's f is applied to the negated x and y components of the computed
                    // offset.
                    internalRect.f(G5.A_2.b(-w0.b_2.d(offset), -w0.b_2.e(offset)))
                }
            }
            6 -> {
                // There are three paths. A supplied applier is run inside group 200. Without one,
                // a pending value is used the same way, but only while composer.v is true and the
                // value is neither null nor h0.h_2.a. Otherwise the reader's current group is
                // either counted or processed between Y and Z.
                val groupKey: T_2 = h0.v_2.a
                val composer = secondArg as h0.u_2
                var applier = firstArg as ((Any?, Int) -> Unit)?
                if (applier == null) {
                    val pending = thirdArg
                    if (composer.v && pending != null && pending != h0.h_2.a) {
                        composer.Q(200, groupKey)
                        applier = pending as (Any?, Int) -> Unit
                        h0.v_2.C(composer, applier)
                        composer.p(false)
                    } else if (composer.r.isEmpty()) {
                        // When r is empty, the group is not processed, and its D.k() value is
                        // added to l.
                        composer.l += composer.D.k()
                    } else {
                        val slotReader: l0_2 = composer.D
                        val anchor = slotReader.f()
                        val currentGroup = slotReader.g
                        val groupEnd = slotReader.h
                        val groups = slotReader.b
                        // The key stays null when the reader is at or past groupEnd.
                        val key = if (currentGroup < groupEnd) slotReader.i(groups, currentGroup) else null
                        val data = slotReader.e()
                        composer.Y(key, anchor, data)
                        composer.R(null, h0.v_2.m(groups, slotReader.g))
                        composer.F()
                        slotReader.d()
                        composer.Z(key, anchor, data)
                    }
                } else {
                    composer.Q(200, groupKey)
                    h0.v_2.C(composer, applier)
                    composer.p(false)
                }
                Unit
            }
            7 -> {
                val source = firstArg as String?
                val statusBarColor = if (source.isNullOrEmpty() || source == "null") "#ffffff" else source
                val navigationBarColor = if (source.isNullOrEmpty() || source == "null") "#162331" else source
                val context = (secondArg as View).context as Activity
                context.window.statusBarColor = Color.parseColor(statusBarColor)
                context.window.navigationBarColor = Color.parseColor(navigationBarColor)
                val activity = thirdArg as Activity
                // The colors are set directly on the window of the view's activity and are also
                // passed to SystemBarUtil for the activity in thirdArg.
                SystemBarUtil.applyStatusBar(activity, statusBarColor)
                SystemBarUtil.applyNavigationBar(activity, navigationBarColor)
                Unit
            }
            8 -> {
                // The !! throws NullPointerException when b is null.
                val view: b0_2 = (firstArg as k7.e_2).b!!
                val keys = (secondArg as k7.k_2).a()
                view.c((thirdArg as k7.a_2).h.d, keys)
            }
            else -> {
                // Both u0_2 values are read when invoke runs, not when the lambda is built. The
                // second value is stored under a key built from thirdArg.
                val state = (firstArg as u0_2).value as p0.l_2
                val key = p0.a_2(thirdArg as p0.i)
                val value = (secondArg as u0_2).value
                state.a.m(key, value)
            }
        }
    }
}
