// Stand-in for the payment SDK's API repository (a billing service): the requests of bank-account collection.
package r5

import o4.j
import o5.J1_2
import o5.e3_2
import o5.g1_2
import o5.m0_2
import o5.p0_2

interface X_2 {
    suspend fun a(clientSecret: String, intentId: String, params: String, options: j, expand: List<String>): Result<J1_2>

    suspend fun b(clientSecret: String, intentId: String, params: String, options: j, expand: List<String>): Result<e3_2>

    suspend fun l(params: m0_2, options: j): Result<g1_2>

    suspend fun m(intentId: String, params: p0_2, options: j): Result<g1_2>

    suspend fun p(intentId: String, params: p0_2, options: j): Result<g1_2>

    suspend fun P(clientSecret: String, options: j, expand: List<String>): Result<g1_2>
}
