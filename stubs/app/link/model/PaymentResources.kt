// Stand-in for the payment SDK's Link confirmation resources.
package app.link.model

interface PaymentResources
