// Stand-in for java.io.Closeable as an R8-shrunk library names it, under its shrunk name: the real interface (a Kotlin typealias).
package u5

typealias h_2 = java.io.Closeable
