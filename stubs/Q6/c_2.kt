// Stand-in for the payment SDK's payment options.
package Q6

class c_2
