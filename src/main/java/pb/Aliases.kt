// Shrunk names the request screens give the library item.
package pb

typealias e_2 = app.library.LibraryItem
