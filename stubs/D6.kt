// Stand-in for an outside network connection: t_2.b.a.o is the connection's output stream.
package D6

class t_2(val b: Session)

class Session(val a: Sink)

class Sink(val o: java.io.OutputStream)
