// Stand-in for a list element of a kotlinx.coroutines-internal list under an invented name, as the first commit's copy of that library's code adds it: a plain holder of its kind and value.
package flowitems

class ListEntry(val kind: Int, val value: Any?)
