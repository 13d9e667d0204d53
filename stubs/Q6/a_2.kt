// Stand-in for the payment SDK's payment event handler target.
package Q6

interface a_2
