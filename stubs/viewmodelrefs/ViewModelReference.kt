// Stand-in for Kotlin's bound function reference of one argument: calls the receiver's method of that name.
package viewmodelrefs

import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val variant: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = E0.o_2.call(this, argument)
}
