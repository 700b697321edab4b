/*
 * Runs each case id of DispatchLambda under Robolectric with stub collaborators: each test builds
 * the three arguments a case reads, calls run, then asserts on the result, stub counters, recorded
 * composer calls or window colours.
 */
package app.ui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    open class Base<T>
    class Sub : Base<String>()
    interface Face<T>
    class Impl : Face<Int>

    private fun run(first: Any?, second: Any?, third: Any?, caseId: Int) =
        DispatchLambda(first, second, third, caseId).invoke()

    /**
     * Packs what case 1 reads: a supertype yielding the classifier, the simple name used in error
     * messages, and the wrapped class.
     */
    private fun supertype(classifier: Any?, of: Class<*>) =
        run(F6.x_2(F6.TypeConstructor(classifier)), of.simpleName, J5.A_2(of), 1)

    @Test
    fun job0SendsTheStreamAndCountsIt() {
        val out = ByteArrayOutputStream()
        assertEquals(2L, run(p6.c_2(), ByteArrayInputStream(byteArrayOf(1, 2)), D6.t_2(D6.Session(D6.Sink(out))), 0))
        assertArrayEquals(byteArrayOf(1, 2), out.toByteArray())
    }

    @Test
    fun job1GivesTheGenericSuperclassOrInterface() {
        assertEquals(Sub::class.java.genericSuperclass, supertype(P5.e_2(Base::class.java.name), Sub::class.java))
        assertEquals(Impl::class.java.genericInterfaces[0], supertype(P5.e_2(Face::class.java.name), Impl::class.java))
    }

    @Test
    fun job1Errors() {
        // A classifier that is not a descriptor, a name no class has, and a class Sub neither
        // extends nor implements each fail with their own message prefix.
        val cases = mapOf(
            "Supertype not a class" to "T",
            "Unsupported superclass of Sub" to P5.e_2("no.Such"),
            "No superclass of Sub" to P5.e_2(Runnable::class.java.name),
        )
        for ((message, classifier) in cases) {
            val e = assertThrows(J5.r0_2::class.java) { supertype(classifier, Sub::class.java) }
            assertTrue(e.message, e.message!!.startsWith(message))
        }
    }

    @Test
    fun job2NotesChildrenWhoseOrderChanged() {
        val children = List(3) { K0.D_2() }
        children.forEachIndexed { order, child ->
            child.d0 = order
            child.i0.i.c().d = true
        }
        children[2].t0 = 2
        val coordinator = K0.Coordinator(*children.toTypedArray())
        // Re-places children 0 and 2 from f0, so child 0 keeps order 0, child 2 moves from 2 to 1
        // and child 1 is left unplaced.
        val node = K0.D_2 {
            for (placed in listOf(children[0], children[2])) {
                placed.d0 = coordinator.f0++
                placed.i0.i.c().d = true
            }
        }
        run(K0.K_2(coordinator), K0.I(children), node, 2)
        assertEquals(listOf(2, 2), listOf(coordinator.drawOrderInvalidations, coordinator.redraws))
        // Afterwards e is true only for the children the block placed, and child 2, whose order
        // changed, has t0 raised from 2 to 3.
        assertEquals(listOf(true, false, true), children.map { it.i0.i.c().e })
        assertEquals(3, children[2].t0)
    }

    @Test
    fun job4GivesThePixelWindow() {
        // The window for 250, 100, 50 is 150..350; with 30 as the first value it is 0..150, never
        // starting below 0.
        assertEquals(150..350, run({ 250 }, { 100 }, { 50 }, 4))
        assertEquals(0..150, run({ 30 }, { 100 }, { 50 }, 4))
    }

    private fun bringIntoView(viewport: Long, coordinates: I0.m_2, rect: w0.c_2?) =
        run(a0.m_2(a0.Responder(viewport)), coordinates, { rect }, 5)

    @Test
    fun job5MovesTheRectangleIntoView() {
        val viewport = G5.A_2.b(100f, 100f)
        val coordinates = I0.m_2(true, 80f, 60f)
        // The rect from 0,150 to 50,200 overflows the 100-high viewport by 100, so it moves up
        // 100; its x span fits and stays.
        assertEquals(w0.c_2(0f, 50f, 50f, 100f), bringIntoView(viewport, coordinates, w0.c_2(0f, 150f, 50f, 200f)))
        assertEquals(w0.c_2(0f, 0f, 80f, 60f), bringIntoView(viewport, coordinates, null))
    }

    @Test
    fun job5Errors() {
        // A viewport of 0 marks an unplaced responder, which throws; detached coordinates instead
        // give null.
        val e = assertThrows(IllegalStateException::class.java) { bringIntoView(0L, I0.m_2(true, 1f, 1f), null) }
        assertEquals("Expected BringIntoViewRequester to not be used before parents are placed.", e.message)
        assertNull(bringIntoView(G5.A_2.b(100f, 100f), I0.m_2(false, 1f, 1f), null))
    }

    /**
     * Key and node-count pairs: group 0 has key 10 and 3 nodes, and group 1 has key 11 and 4
     * nodes.
     */
    private val groups = intArrayOf(10, 3, 11, 4)

    @Test
    fun job6RunsContentOrForcedPendingContentInsideGroup200() {
        // The content is the first argument when v is false and the third when v is true; either
        // way it runs once inside group 200, followed by p(false).
        for (pending in listOf(false, true)) {
            val composer = h0.u_2(h0.l0_2(groups, 0, 2))
            composer.v = pending
            val content = { c: Any?, _: Int -> composer.calls += listOf("ran", c) }
            if (pending) run(null, composer, content, 6) else run(content, composer, null, 6)
            assertEquals(listOf(listOf("Q", 200, h0.v_2.a), listOf("ran", composer), listOf("p", false)), composer.calls)
        }
    }

    @Test
    fun job6SkipsOrRecomposesTheGroup() {
        val skipping = h0.u_2(h0.l0_2(groups, 0, 2))
        skipping.v = true
        run(null, skipping, h0.h_2.a, 6)
        // Skipping reads group 0's node count 3 into l and moves the reader to group 1, as one k()
        // call would.
        assertEquals(3, skipping.l)
        assertEquals(1, skipping.D.g)

        // A reader inside its range gives key 10; a reader at its end, with g and h both 1, gives
        // a null key.
        for ((reader, key) in listOf(h0.l0_2(groups, 0, 2) to 10, h0.l0_2(groups, 1, 1) to null)) {
            val composer = h0.u_2(reader)
            composer.r += "invalid"
            val anchor = reader.g
            val nodes = groups[2 * anchor + 1]
            run(null, composer, null, 6)
            val recompose = listOf(listOf("Y", key, anchor, null), listOf("R", null, nodes), listOf("F"), listOf("Z", key, anchor, null))
            assertEquals(recompose, composer.calls)
            assertEquals(reader.h, reader.g)
        }
    }

    @Test
    fun job8HandsKeysToTheView() {
        val view = Q3.b0_2()
        run(k7.e_2(view), k7.k_2(listOf("a", "b")), k7.a_2(k7.Target("d")), 8)
        assertEquals(listOf("a", "b"), view.keys["d"])
    }

    @Test
    fun elseSavesTheValueUnderItsKey() {
        val state = p0.l_2()
        val i = p0.i()
        run(h0.u0_2(state), h0.u0_2("value"), i, 9)
        assertEquals("value", state.a[p0.a_2(i)])
    }

    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun job3StopsWatchingTheView() {
        val activity = activity()
        val view = L0.b_2(activity)
        val listener = C4.n_2()
        view.addOnAttachStateChangeListener(listener)
        val kept = L0.k0_2()
        val removed = L0.k0_2()
        Q3.G2_2.b(view).a += listOf(kept, removed)
        // Case 3 detaches the listener and drops only the given holder entry, so attaching the
        // view afterwards must not reach the listener.
        run(view, listener, removed, 3)
        (activity.window.decorView as ViewGroup).addView(view)
        assertEquals(0, listener.calls)
        assertEquals(listOf(kept), Q3.G2_2.b(view).a)
    }

    @Test
    fun job7ColoursBothActivitiesBars() {
        // A null colour gives a white status bar and a #162331 navigation bar, and #000000 paints
        // both black, on the view's activity and on the given one alike.
        val cases = listOf(null to listOf("#ffffff", "#162331"), "#000000" to listOf("#000000", "#000000"))
        for ((colour, bars) in cases) {
            val viewActivity = activity()
            val activity = activity()
            run(colour, View(viewActivity), activity, 7)
            for (each in listOf(viewActivity, activity)) {
                assertEquals(bars.map(Color::parseColor), listOf(each.window.statusBarColor, each.window.navigationBarColor))
            }
            val mask = APPEARANCE_LIGHT_STATUS_BARS or APPEARANCE_LIGHT_NAVIGATION_BARS
            // Only the white status bar in the null case expects the light status-bar bit; black
            // bars expect neither bit.
            val lightBars = if (colour == null) APPEARANCE_LIGHT_STATUS_BARS else 0
            assertEquals(lightBars, activity.window.insetsController!!.systemBarsAppearance and mask)
        }
    }
}
