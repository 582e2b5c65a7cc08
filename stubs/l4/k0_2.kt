// Stand-in for the DataStore state the first commit's copy of updateData passes on for a Data state (a state of the same version, without its value) under its shrunk name.
package l4

class k0_2(version: Int) : r0_2(version)
