// Stand-in for the payment SDK's payment request.
package Q6

class e_2
