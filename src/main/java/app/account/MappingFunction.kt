/*
 * Turns one argument into a result chosen by type: each branch casts the argument to the shape it
 * expects and returns a derived value, a constant or Unit, so a wrong argument type throws a
 * ClassCastException. Types 0 to 27 each return from their own branch, and every other type falls
 * through to the call at the end.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.editor.AnnotationTool
import app.editor.Shape
import app.library.LibraryItem
import java.util.Locale

// Small callbacks, picked by [type].
class MappingFunction(val type: Int) : Function1<Any?, Any?> {

	// Neither argument is used; this always makes type 24.
	constructor(type: Int, holder: d0.p_2) : this(24)

	override fun invoke(it: Any?) : Any?{
		when(type){
		// Trims each line and then the whole text, but keeps blank lines, so " a \n\n b " becomes
		// "a\n\nb".
		0-> return (it as String).lines().joinToString("\n") {it.trim()}.trim()
		// Drops blank lines and joins the rest with spaces, so " a \n\n b " becomes "a b".
		1-> return (it as String).lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString(" ")
		2-> return (it as String).uppercase(Locale.ROOT)
		3-> return (it as String).lowercase(Locale.ROOT)
		4-> return (it as String).trim()
		5-> {
			val builder = it as xd.a_2
			xd.a_2.a(builder, "JsonPrimitive", ae.o_2(ae.m_2(0)))
			xd.a_2.a(builder, "JsonNull", ae.o_2(ae.m_2(1)))
			xd.a_2.a(builder, "JsonLiteral", ae.o_2(ae.m_2(2)))
			xd.a_2.a(builder, "JsonObject", ae.o_2(ae.m_2(3)))
			xd.a_2.a(builder, "JsonArray", ae.o_2(ae.m_2(4)))
			return Unit
		}
		// Builds key, a colon, then value, with the key written through be.v_2.a.
		6-> return(it as Map.Entry<String, ae.k_2>).let { (key, value) -> buildString { be.v_2.a(this, key); append(':'); append(value) } }
		7-> return false
		8-> return true
		9-> return (it as b0.l2_2).e
		10-> return (it as b0.l2_2).l
		11-> return (it as b0.l2_2).f
		12-> return (it as b0.l2_2).c
		13-> return b8.b_2(androidx.lifecycle.v0_2.b(it as androidx.lifecycle.viewmodel.CreationExtras))
		14-> {
			(it as y7.c0_2).c = true
			return Unit
		}
		// Returns l only when its o.k equals this k.a, and also gives null when l or its o is
		// null.
		15-> return (it as y7.t_2).l.let { p -> if (p?.o?.k == it.k.a) p else null }
		// Same match as type 15, but o is read without a null check.
		16-> return (it as y7.t_2).l?.takeIf { parent -> parent.o.k == it.k.a }
		17-> return (it as y7.t_2).k.a
		18-> return (it as Shape).tool == AnnotationTool.REDACT
		19-> return true
		20-> {
			// Walks the context wrappers up to the hosting activity, if there is one.
			var context = z0.r_2.A(it as z0.l1_2, n2.k0_2.b) as Context?
			while (context is ContextWrapper) {
				if (context is Activity) return context
				context = context.baseContext
			}
			return null
		}
		21-> return Unit
		22-> return null
		// Takes the first two elements as start and end, so a list shorter than two throws.
		23-> return (it as List<Int>).let { (s, e) -> d0.t_2(s, e) }
		24-> return Unit
		25-> return (it as LibraryItem).title
		26-> return (it as List<LibraryItem>).first().title
		// first() throws on an empty list.
		27-> return (it as List<Any?>).let { f0.c_2(it[0] as Int, it[1] as Float, f0.b_2(0, it)) }
	}
	// Reached only when type is outside 0 to 27.
	val dao = (it as p8.c_2)
	return dao.Q()
	}
}
