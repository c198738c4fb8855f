/*
 * Base for generic classes that need the class of their type argument at run time: tType is read
 * from the generic superclass of the concrete subclass, e.g. object : RoomUtil<MyDataBase>() {}
 * gives MyDataBase.
 */
package com.nortaza.general

import java.lang.reflect.ParameterizedType

abstract class GenericBase<T> {
    @Suppress("UNCHECKED_CAST")
    val tType: Class<T> = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
}
