// Stand-in for Koin's parametersOf (source form): the values handed to a definition, in order.
package org.koin.core.parameter

fun parametersOf(vararg parameters: Any?): s8.a_2 = s8.a_2(0, parameters.toMutableList())
