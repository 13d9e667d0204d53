// Stand-in for running a stage block in its scope.
package app.pipeline

import app.scope.StageScope

suspend fun runScoped(scope: StageScope, block: suspend StageScope.() -> Unit) = scope.block()
