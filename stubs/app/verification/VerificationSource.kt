// Stand-in for a result source that also offers its verification results as a flow.
package app.verification

import app.results.ResultSource
import kotlinx.coroutines.flow.Flow

class VerificationSource(val verificationFlow: Flow<Any?>?) : ResultSource
