/*
 * Builds a zero-argument property reference on the Kotlin runtime's base class by handing it the
 * owner class, name, signature and flags. The first two constructors leave the receiver unbound,
 * and the third passes a given receiver through unchanged.
 */
package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.ClassBasedDeclarationContainer as ClassBasedContainer
import kotlin.jvm.internal.ClassReference as ClassDeclaration
import kotlin.jvm.internal.PropertyReference0 as PropertyReferenceBase
import kotlin.reflect.KDeclarationContainer as DeclarationContainer

public open class PropertyReference : PropertyReferenceBase {

    /**
     * The owner must be class-based, or the cast throws ClassCastException. Flags become 1 when
     * the owner is not a class reference and 0 when it is.
     */
    constructor(owner: DeclarationContainer,
                name: String,
                signature: String) : super(CallableReference.NO_RECEIVER,
                                           (owner as ClassBasedContainer).jClass,
                                           name,
                                           signature,
                                           if (owner !is ClassDeclaration) 1 else 0)

    constructor(owner: Class<*>,
                name: String,
                signature: String,
                flags: Int) : super(CallableReference.NO_RECEIVER, owner, name, signature, flags)

    constructor(receiver: Any?,
                owner: Class<*>,
                name: String,
                signature: String,
                flags: Int) : super(receiver, owner, name, signature, flags)

    override fun get(): Any? {
        // The getter is resolved, but reading the value always fails.
        getter
        throw NullPointerException()
    }
}
