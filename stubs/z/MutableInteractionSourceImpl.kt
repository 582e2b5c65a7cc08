// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented name: the same as z.i_2.
package z

class MutableInteractionSourceImpl : i_2()
