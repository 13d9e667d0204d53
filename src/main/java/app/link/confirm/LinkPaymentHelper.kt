/*
 * Bundles several unrelated helpers into one class with four untyped slots. Each constructor fills
 * the slots, and each method casts them back to the types its matching constructor stored. A
 * method therefore works only on an instance built by that constructor; on any other instance it
 * fails with a ClassCastException or reads the wrong data. The paths are: decrypting a compact JWE
 * challenge message and checking its counter; stepping per-dimension float animations and fling
 * decay into reused vectors; finding or creating a ViewModel under a lock; building confirmation
 * arguments and mapping confirmation outcomes into flow results; serving dropdown items; and
 * ordering a dependency graph depth-first. The companion posts a body over HTTP and builds
 * challenge error data.
 */
@file:Suppress("UNCHECKED_CAST")

package app.link.confirm

import com.renmelin.mushroom.R
import account.LinkAccountManager
import analytics.EventReporter
import analytics.ReportingMode
import analytics.RequestFactory
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import anim.FloatAnimations
import anim.FloatDecay
import animation.AnimationVector as ValueVector
import animation.AnimationSpec as VectorizedAnimation
import appearance.Appearance
import collection.CompactArrayMap
import collection.CompactMap
import collection.LongMap
import common.SupportUtils
import component.AppComponent
import config.PaymentConfigProvider
import confirmation.ConfirmationArgs
import confirmation.Canceled as ConfirmationCanceled
import confirmation.Failed as ConfirmationFailed
import confirmation.ConfirmationHandler
import confirmation.ConfirmationOption
import confirmation.ConfirmationResult
import confirmation.Succeeded as ConfirmationSucceeded
import confirmation.PaymentMethodConfirmationOption
import consent.ConsentDisabled
import consent.ConsentLegacy
import consent.ConsentOverride
import consumer.ConsumerSession
import defaults.DefaultFactories
import elements.DropdownItem
import elements.LinkAccountUtils
import errors.TransactionException
import fling.FlingCurve
import flow.PaymentConfirmer
import holders.Holder
import inject.DoubleCheck
import inject.InstanceFactory
import inject.LazyProvider as Provider
import inject.ProviderFactory
import factories.SingleProvider
import jose.EncryptionMethod
import jose.JoseException
import jose.JoseObjects
import jose.JweHeader
import jose.JweObject
import jose.Payload
import jwecrypto.DirectDecrypter
import link.AuthenticationLaunch
import link.AuthorizationLaunch
import link.ConfirmationLaunch
import link.DismissalCoordinator
import link.FullLaunch
import link.LinkActivityResultData
import link.LinkConfiguration
import link.LinkLaunchMode
import link.SelectedPayment
import link.SelectionLaunch
import link.UpdateReason
import link.ValueUpdate
import linkresult.LinkConfirmationCanceled
import linkresult.LinkConfirmationFailed
import linkresult.LinkConfirmationResult
import linkresult.LinkConfirmationSucceeded
import linkresult.LinkFlowCanceled
import linkresult.LinkFlowCompleted
import linkresult.LinkFlowFailed
import lock.SyncLock
import stripe.core.Logger
import model.Address
import model.AllowRedisplay
import model.BankAccountDetails
import model.BillingDetails
import model.CardDetails
import model.ConsumerPaymentDetails
import model.LinkMode
import model.LinkParams
import model.PassthroughDetails
import model.PaymentIntent
import model.PaymentMetadata
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import model.SessionDetails
import model.SetupIntent
import network.RequestExecutor
import org.json.JSONObject
import passthrough.PassthroughConfirmationOption
import app.pool.ObjectPool
import protocol.ChallengeProtocolException
import protocol.ChallengeRequestData
import protocol.ErrorData
import protocol.ProtocolErrorCode
import report.ErrorReporter
import scope.WorkScope
import scroll.FlingCalculator
import sdkinfo.SdkWrapper
import security.DefaultMessageTransformer
import security.MessageTransformer
import shared.SharedInstance
import support.Token
import text.ResolvableText
import text.StaticText
import ui.DropdownSource
import ui.FieldIcon
import ui.ToggleIcon
import validation.FieldErrors
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.nio.charset.StandardCharsets
import java.security.Key
import java.text.ParseException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import javax.crypto.SecretKey
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * Implements both the dropdown source contract (label, raw and display items, icon) and the
 * vectorized animation contract (value, velocity, end value, duration). Only instances built from
 * the dropdown or float-animation constructors can answer those calls without a cast failure.
 */
class LinkPaymentHelper : DropdownSource, VectorizedAnimation
{
    // Shared slots; what each one holds depends on the constructor that was used.
    @JvmField val first: Any?
    @JvmField var second: Any? = null
    // The later slots are var because getValueAt, getVelocityAt, getDecayVelocity and getEndValue
    // create their output vectors on the first call and reuse them. A vector returned by one call
    // is overwritten in place by the next call.
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    // Stores the factory and the three providers in slot order, with no checks.
    constructor(factory: ProviderFactory, firstProvider: Provider, secondProvider: Provider, thirdProvider: Provider)
    {
        first = factory
        second = firstProvider
        third = secondProvider
        fourth = thirdProvider
    }

    // Needs the instance from the message-transformer constructor: first holds a
    // DefaultMessageTransformer and second the SecretKey. It splits the compact JWE, fills a
    // JweObject, decrypts it directly with the symmetric key, checks the parts, then checks and
    // advances the transformer's ACS-to-SDK counter. When verifyCounter is on, messages therefore
    // have to arrive in counter order.
    fun decrypt(message: String): JSONObject
    {
        val messageTransformer = first as MessageTransformer
        val secretKey: Key = second as SecretKey
        // Any MessageTransformer other than DefaultMessageTransformer fails this cast before
        // parsing starts.
        val transformer = messageTransformer as DefaultMessageTransformer
        val parts = JoseObjects.split(message)
        // A compact JWE has exactly five parts: header, encrypted key, IV, ciphertext and tag. Any
        // other count, such as the three parts of a JWS, is rejected before any parsing.
        if (parts.size != 5)
        {
            throw ParseException("Unexpected number of Base64URL parts, must be five", 0)
        }
        val headerPart = parts[0]
        val encryptedKeyPart = parts[1]
        val ivPart = parts[2]
        val cipherTextPart = parts[3]
        val authTagPart = parts[4]
        val jwe = JweObject()
        try
        {
            // A bad header is rethrown with an "Invalid JWE header" prefix at offset 0, and the
            // original exception is dropped.
            Objects.requireNonNull(headerPart)
            jwe.header = JweHeader.parse(headerPart)
        }
        catch (e: ParseException)
        {
            throw ParseException("Invalid JWE header: " + e.message, 0)
        }

        // Empty parts become null. With direct encryption the compact form leaves the
        // encrypted-key part empty, so it normally ends up null here.
        jwe.encryptedKey = if (encryptedKeyPart != null && encryptedKeyPart.text.isNotEmpty()) encryptedKeyPart else null
        jwe.iv = if (ivPart != null && ivPart.text.isNotEmpty()) ivPart else null
        // Apart from the header, the ciphertext is the only part that must be non-null.
        Objects.requireNonNull(cipherTextPart)
        jwe.cipherText = cipherTextPart
        jwe.authTag = if (authTagPart != null && authTagPart.text.isNotEmpty()) authTagPart else null

        // 2 = encrypted, 3 = decrypted
        jwe.state = 2
        val encryptionMethod = jwe.header.encryptionMethod
        var keyBytes = secretKey.encoded
        val shortKeyMethod = EncryptionMethod.SHORT_KEY
        // For the SHORT_KEY method only the trailing keyBitLength / 8 bytes of the key are kept,
        // and the comparison is by identity. For example, with a 32-byte key and a keyBitLength of
        // 128, bytes 16 to 31 are used.
        if (shortKeyMethod === encryptionMethod)
        {
            keyBytes = Arrays.copyOfRange(
                keyBytes,
                keyBytes.size - shortKeyMethod.keyBitLength / 8,
                keyBytes.size
            )
        }
        val decrypter = DirectDecrypter(keyBytes)
        // Re-checks the encrypted state under the object's lock. The state moves to decrypted only
        // after the payload has been set, so a failed decrypt leaves it at 2.
        synchronized(jwe) {
            if (jwe.state != 2)
            {
                throw IllegalStateException("The JWE object must be in an encrypted state")
            }
            // Compressed ciphertext longer than 100000 characters is refused before any decryption
            // is attempted. Uncompressed ciphertext has no such limit.
            if (jwe.header.compression != null && jwe.cipherText.text.length > 100000)
            {
                throw JoseException("The JWE compressed cipher text exceeds the maximum allowed length of 100000 characters")
            }
            try
            {
                val header = jwe.header
                // The additional authenticated data is the ASCII bytes of the Base64URL header.
                // Any change to the header text therefore makes the tag check inside the decrypter
                // fail.
                val bs: ByteArray = decrypter.decrypt(
                    header,
                    jwe.encryptedKey,
                    jwe.iv,
                    jwe.cipherText,
                    jwe.authTag,
                    header.toBase64().text.toByteArray(StandardCharsets.US_ASCII)
                )
                jwe.payload = Payload(bs)
            }
            catch (e: JoseException)
            {
                // JoseException passes through unchanged. Any other failure is wrapped in a
                // JoseException that keeps the original as its cause.
                throw e
            }
            catch (e: Exception)
            {
                throw JoseException(e.message, e)
            }
            jwe.state = 3
        }
        // The header, IV, ciphertext and tag must all pass isValidPart. If any one fails, control
        // falls through to the DataDecryptionFailure at the end, even though decryption itself
        // succeeded.
        if (DefaultMessageTransformer.isValidPart(jwe.header.toString()) &&
            DefaultMessageTransformer.isValidPart(jwe.iv.text) &&
            DefaultMessageTransformer.isValidPart(jwe.cipherText.text) &&
            DefaultMessageTransformer.isValidPart(jwe.authTag.text))
        {
            val decryptedJson = JSONObject(jwe.payload.toString())
            // With verification on, the payload must contain acsCounterAtoS as a string that
            // parses to a signed byte. For example "5" becomes 5, while "300" or "x" raise an
            // invalid-field error.
            if (transformer.verifyCounter)
            {
                // verify secret counter value from server
                if (!decryptedJson.has("acsCounterAtoS"))
                {
                    throw FieldErrors.requiredFieldMissing("acsCounterAtoS")
                }
                val counterValueFromACS =
                    runCatching { decryptedJson.getString("acsCounterAtoS").toByte() }
                        .getOrElse { throw FieldErrors.invalidField("acsCounterAtoS") }
                // A counter mismatch is reported as a decryption failure, and the message carries
                // both values.
                if (transformer.counterAtoS != counterValueFromACS)
                {
                    throw ChallengeProtocolException(
                        ProtocolErrorCode.DataDecryptionFailure,
                        "Counters are not equal. SDK counter: ${transformer.counterAtoS}, ACS counter: $counterValueFromACS"
                    )
                }
            }
            // The counter advances even when verification is off. As a Byte it wraps from 127 to
            // -128. Starting from 0, the 256th increment lands on 0 again and the require throws
            // IllegalArgumentException.
            transformer.counterAtoS++
            require(transformer.counterAtoS != 0.toByte()) { "ACS to SDK counter is zero" }
            return decryptedJson
        }
        // Reached only when a part fails isValidPart.
        throw ChallengeProtocolException(ProtocolErrorCode.DataDecryptionFailure, "Invalid encryption.")
    }

    // Needs the decay constructor, where first is a Holder whose value is used as a
    // FlingCalculator. For each dimension it computes the fling velocity at the given play time
    // into the vector kept in third. That vector is created from initialValue on the first call
    // and returned again on later calls.
    fun getDecayVelocity(playTimeNanos: Long, initialValue: ValueVector, initialVelocity: ValueVector): ValueVector
    {
        if (third == null)
        {
            third = initialValue.newVector()
        }
        val velocityVector = third as ValueVector
        val count = velocityVector.size()
        for (index in 0 until count)
        {
            val target = third as ValueVector
            val velocity = initialVelocity.get(index)
            val decaySpec = first as Holder
            // Nanoseconds are converted to whole milliseconds, so play times below 1 ms count as
            // 0.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decaySpec.value as FlingCalculator).flingInfo(velocity)
            val duration = flingInfo.duration
            // Progress is elapsed milliseconds divided by the fling duration, and a non-positive
            // duration counts as finished (1.0). For example, 150 ms into a 300 ms fling gives
            // 0.5.
            val flingResult = FlingCurve.compute(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            // Velocity is the sign of the initial velocity times the curve coefficient times
            // distance per millisecond, scaled to per second. For example, a coefficient of 0.5, a
            // distance of 600 and a duration of 300 ms give 0.5 × 600 / 300 × 1000 = 1000.
            target.set(index, Math.signum(flingInfo.initialVelocity) * flingResult.velocityCoefficient * flingInfo.distance / duration * 1000.0f)
        }
        return third as ValueVector
    }

    // Needs the store, factory and extras constructor, with the lock in fourth. If the store
    // already has an instance of modelClass under key, it is returned, after an OnRequeryFactory
    // is told about the reuse. Otherwise a new instance is created and stored, replacing any entry
    // of another type under that key. Lookup and creation share one lock, so concurrent calls with
    // the same key and lock get the same instance.
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T
    {
        synchronized(fourth as SyncLock) {
            val store = first as ViewModelStore
            val existing = store[key]
            if (modelClass.isInstance(existing))
            {
                val factory = second as ViewModelProvider.Factory
                if (factory is ViewModelProvider.OnRequeryFactory)
                {
                    factory.onRequery(existing!!)
                }
                return existing as T
            }
            // The defaults are copied into a mutable set of extras with the key added under
            // VIEW_MODEL_KEY. The shared default extras are never modified.
            val extras = MutableCreationExtras(third as CreationExtras)
            extras[ViewModelProvider.VIEW_MODEL_KEY] = key
            val factory = second as ViewModelProvider.Factory
            // Tries the KClass overload first, then the Class overload with extras, then the Class
            // overload alone. Each step runs only when the factory's class has no implementation
            // of the previous one, which the JVM reports as AbstractMethodError.
            val viewModel: T = try
            {
                factory.create(modelClass, extras)
            }
            catch (e: AbstractMethodError)
            {
                try
                {
                    factory.create(modelClass.java, extras)
                }
                catch (e2: AbstractMethodError)
                {
                    factory.create(modelClass.java)
                }
            }
            (first as ViewModelStore).put(key, viewModel)
            // Returns the instance that was just stored, so the next call with the same key and
            // class takes the cached branch.
            return viewModel
        }
    }

    // Needs the configuration constructor: first is the LinkConfiguration and fourth is optional
    // PaymentMetadata. It derives a payment method type and a redisplay setting, then wraps either
    // a passthrough option or a Link payment-method option into ConfirmationArgs.
    fun createConfirmationArgs(
        paymentDetails: ConsumerPaymentDetails,
        consumerSession: ConsumerSession,
        cvc: String?,
        billingPhone: String?,
    ): ConfirmationArgs
    {
        val configuration = first as LinkConfiguration
        val stripeIntent = configuration.stripeIntent
        // In passthrough mode the type follows the saved details. Outside passthrough mode it is
        // always "link".
        val paymentMethodType = if (configuration.passthroughModeEnabled)
        {
            when (paymentDetails)
            {
                is BankAccountDetails ->
                {
                    val supportsBankAccount = stripeIntent.paymentMethodTypes.contains("us_bank_account")
                    // Bank details map to "bank_account" unless the mode is LinkCardBrand and the
                    // intent does not list us_bank_account. For example, LinkCardBrand with only
                    // card types gives "card".
                    if (configuration.linkMode != LinkMode.LinkCardBrand || supportsBankAccount) "bank_account" else "card"
                }
                is CardDetails, is PassthroughDetails -> "card"
            }
        }
        else
        {
            "link"
        }
        // A SetupIntent always counts as saving for future use. A PaymentIntent is asked about the
        // chosen type.
        val setupFutureUsageSet = when (stripeIntent)
        {
            is PaymentIntent -> stripeIntent.isSetupFutureUsageSet(paymentMethodType)
            is SetupIntent -> true
        }
        // Without future usage and without forced setup, the value is UNSPECIFIED. Otherwise an
        // override consent supplies its own value, and legacy or disabled consent falls back to
        // LIMITED.
        val allowRedisplay = if (!setupFutureUsageSet && !configuration.forceSetupFutureUse)
        {
            AllowRedisplay.UNSPECIFIED
        }
        else
        {
            val consentBehavior = configuration.saveConsentBehavior
            val overridden = when (consentBehavior)
            {
                is ConsentOverride -> consentBehavior.allowRedisplay
                is ConsentLegacy, ConsentDisabled -> null
            }
            overridden ?: AllowRedisplay.LIMITED
        }
        val confirmationOption: ConfirmationOption
        if (configuration.passthroughModeEnabled)
        {
            // Passthrough sends only the details id, type, CVC, phone and redisplay setting. It
            // sends no address or email.
            confirmationOption = PassthroughConfirmationOption(paymentDetails.id, paymentMethodType, cvc, billingPhone, allowRedisplay, null)
        }
        else
        {
            val clientSecret = consumerSession.clientSecret
            val billingAddress = paymentDetails.billingAddress
            // The billing address is copied field by field, with the country reduced to its code
            // value. No address gives null.
            val address = if (billingAddress != null)
            {
                Address(
                    billingAddress.city,
                    billingAddress.countryCode?.value,
                    billingAddress.line1,
                    billingAddress.line2,
                    billingAddress.postalCode,
                    billingAddress.state
                )
            }
            else
            {
                null
            }
            val billingDetails = BillingDetails(
                address,
                paymentDetails.billingEmailAddress,
                paymentDetails.billingAddress?.name,
                billingPhone
            )
            val paymentDetailsId = paymentDetails.id
            // Billing details equal to an empty BillingDetails are sent as null rather than as an
            // empty object.
            val nonEmptyBillingDetails = if (billingDetails != BillingDetails()) billingDetails else null
            // A CVC is nested as card, then cvc. Without a CVC no map is sent.
            val cvcParams = if (cvc != null) mapOf("card" to mapOf("cvc" to cvc)) else null
            val linkParams = LinkParams(paymentDetailsId, clientSecret, cvcParams)
            val createParams = PaymentMethodCreateParams(
                PaymentMethodType.Link,
                null,
                null,
                linkParams,
                null,
                nonEmptyBillingDetails,
                allowRedisplay
            )
            // The metadata in fourth may be null and is passed through unchanged.
            confirmationOption = PaymentMethodConfirmationOption(createParams, null, null, false, fourth as PaymentMetadata?)
        }
        // Each call builds a fresh default Appearance. The intent, initialization mode and
        // shipping details come from the configuration.
        return ConfirmationArgs(
            configuration.stripeIntent,
            confirmationOption,
            Appearance(),
            configuration.initializationMode,
            configuration.shippingDetails
        )
    }

    // Needs the else-branch of the type constructor, where third is a map from id to Bundle. A
    // non-null state stores or replaces the entry, and a null state removes it. Either way the
    // previous Bundle, or null, is returned.
    fun setSavedState(who: String, state: Bundle?): Bundle?
    {
        val savedState = third as HashMap<String, Bundle>
        if (state != null)
        {
            return savedState.put(who, state)
        }
        return savedState.remove(who)
    }

    // Needs the seven-argument constructor: first supplies the payment config, second the
    // Application, third a provider of the work context and fourth a provider of the Logger. The
    // publishable key lambdas read the config on each call rather than once.
    fun createEventReporter(): EventReporter
    {
        val application = second as Application
        val paymentConfig = first as PaymentConfigProvider
        val publishableKeyProvider = { paymentConfig.get().publishableKey }
        val mode = ReportingMode.PaymentElement
        // The work context and logger are fetched separately for the reporter and for its request
        // executor, so each consumer asks its provider once.
        val workContext = (third as Provider).get() as CoroutineContext
        val productUsage = emptySet<String>()
        val requestFactory = RequestFactory(application, { paymentConfig.get().publishableKey }, productUsage)
        val executorLogger = (fourth as Provider).get() as Logger
        val executorContext = (third as Provider).get() as CoroutineContext
        val requestExecutor = RequestExecutor(executorLogger, executorContext)
        val logger = (fourth as Provider).get() as Logger
        return EventReporter(application, publishableKeyProvider, mode, workContext, productUsage, requestFactory, requestExecutor, logger)
    }

    // Needs the configuration constructor, with the Logger in second. Canceled and succeeded map
    // directly. A failure is logged with its cause and keeps its message. A null result is logged
    // and becomes a failure with the generic payment-not-confirmed text.
    fun toLinkConfirmationResult(result: ConfirmationResult?): LinkConfirmationResult
    {
        val logger = second as Logger
        return when (result)
        {
            is ConfirmationCanceled -> LinkConfirmationCanceled
            is ConfirmationFailed ->
            {
                logger.error("DefaultLinkConfirmationHandler: Failed to confirm payment", result.cause)
                LinkConfirmationFailed(result.message)
            }
            is ConfirmationSucceeded -> LinkConfirmationSucceeded
            null ->
            {
                logger.error("DefaultLinkConfirmationHandler: Payment confirmation returned null", null)
                LinkConfirmationFailed(SupportUtils.resolvableString(R.string.payment_not_confirmed))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Needs the dropdown constructor, where first holds the label.
    override fun getLabel(): ResolvableText
    {
        return first as StaticText
    }

    // An unknown raw value falls back to the first item's display text. An empty item list throws
    // IndexOutOfBoundsException.
    override fun convertFromRaw(rawValue: String): String?
    {
        val items = second as List<DropdownItem>
        val match = items.firstOrNull { it.rawValue == rawValue }
        return match?.displayText ?: items[0].displayText
    }

    // The animation always finishes, and getDurationNanos gives its length.
    override fun isInfinite(): Boolean
    {
        return false
    }

    // Needs a constructor that put FloatAnimations in first. Each dimension's velocity comes from
    // that dimension's float animation and is written into the reused vector in third, which is
    // created from initialVelocity on the first call.
    override fun getVelocityAt(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector,
    ): ValueVector
    {
        if (third == null)
        {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as ValueVector
        val count = velocityVector.size()
        for (index in 0 until count)
        {
            (third as ValueVector).set(
                index,
                (first as FloatAnimations).get(index).getFloatVelocityAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return third as ValueVector
    }

    // Reads the display texts in fourth. The index must be within the item count.
    override fun getSelectedItemLabel(index: Int): String
    {
        return (fourth as ArrayList<*>)[index] as String
    }

    override fun singleItemDisabled(): Boolean
    {
        return false
    }

    // Raw values in third share their order with the display texts, so index i names the same item
    // in both.
    override fun getRawItems(): List<*>
    {
        return third as ArrayList<*>
    }

    // The vector duration is the longest dimension duration. For example, 200 ms and 350 ms give
    // 350 ms, and a zero-size vector gives 0.
    override fun getDurationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long
    {
        var duration = 0L
        for (index in 0 until initialValue.size())
        {
            duration = Math.max(
                duration,
                (first as FloatAnimations).get(index).getFloatDurationNanos(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return duration
    }

    override fun getDisplayItems(): ArrayList<*>
    {
        return fourth as ArrayList<*>
    }

    // Same pattern as getVelocityAt, but values go into the vector in second, which is created
    // from initialValue on the first call.
    override fun getValueAt(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector,
    ): ValueVector
    {
        if (second == null)
        {
            second = initialValue.newVector()
        }
        val valueVector = second as ValueVector
        val count = valueVector.size()
        for (index in 0 until count)
        {
            (second as ValueVector).set(
                index,
                (first as FloatAnimations).get(index).getFloatValueAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return second as ValueVector
    }

    // Returns a new ToggleIcon on every call.
    override fun getIcon(): FieldIcon
    {
        return ToggleIcon(true)
    }

    // Needs the launch constructor: second is the LinkAccountManager and third the
    // DismissalCoordinator. Full and confirmation launches confirm the payment and map the
    // outcome. Selection returns an account update, the chosen payment and the loaded details.
    // Authentication and authorization return only the account update.
    suspend fun launch(launchMode: LinkLaunchMode, confirmer: PaymentConfirmer, selectedPayment: SelectedPayment?): Any
    {
        return when (launchMode)
        {
            is FullLaunch, is ConfirmationLaunch ->
            {
                val coordinator = third as DismissalCoordinator
                val dismissible = coordinator.dismissible
                coordinator.dismissible = false
                // Dismissal stays blocked while the payment is being confirmed.
                val outcome = try
                {
                    confirmer.confirm()
                }
                finally
                {
                    // The earlier dismissible flag is restored in finally, so it comes back even
                    // when confirm throws or the coroutine is cancelled.
                    coordinator.dismissible = dismissible
                }
                // The three confirmation results map one to one onto canceled, failed with the
                // same message, and completed with a PaymentConfirmed update.
                when (outcome)
                {
                    LinkConfirmationCanceled -> LinkFlowCanceled
                    is LinkConfirmationFailed -> LinkFlowFailed(outcome.message)
                    LinkConfirmationSucceeded -> LinkFlowCompleted(
                        LinkActivityResultData(ValueUpdate(null, UpdateReason.PaymentConfirmed), null)
                    )
                }
            }
            is SelectionLaunch ->
            {
                val accountManager = second as LinkAccountManager
                val accountUpdate = LinkAccountUtils.accountUpdate(accountManager)
                val paymentDetails = LinkAccountUtils.loadPaymentDetails(accountManager)
                LinkFlowCompleted(LinkActivityResultData(accountUpdate, selectedPayment, paymentDetails))
            }
            is AuthenticationLaunch, is AuthorizationLaunch ->
            {
                val accountManager = second as LinkAccountManager
                LinkFlowCompleted(LinkActivityResultData(LinkAccountUtils.accountUpdate(accountManager), null, null))
            }
        }
    }

    // Needs the configuration constructor, with the ConfirmationHandler in third. The handler is
    // started with the built arguments and then awaited. Any exception from building, starting or
    // awaiting is logged and turned into a failure with the generic payment-not-confirmed text
    // instead of being thrown.
    suspend fun confirm(createArgs: () -> ConfirmationArgs): LinkConfirmationResult
    {
        return runCatching {
            val args = createArgs()
            (third as ConfirmationHandler).start(args)
            toLinkConfirmationResult((third as ConfirmationHandler).awaitResult())
        }.getOrElse {
            (second as Logger).error("DefaultLinkConfirmationHandler: Failed to confirm payment", it)
            LinkConfirmationFailed(SupportUtils.resolvableString(R.string.payment_not_confirmed))
        }
    }

    // Per dimension, asks the float animation for its end velocity and writes it into the vector
    // in fourth, which is created from initialVelocity on the first call and reused afterwards.
    override fun getEndValue(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
    {
        if (fourth == null)
        {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as ValueVector
        val count = endVelocityVector.size()
        for (index in 0 until count)
        {
            (fourth as ValueVector).set(
                index,
                (first as FloatAnimations).get(index).getFloatEndVelocity(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return fourth as ValueVector
    }

    // Depth-first visit that appends each node after the nodes it depends on.
    fun dfs(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>)
    {
        // A node already in result is skipped, so a shared dependency appears only once. For
        // example, edges A to [B, C] and B to [C] give C, B, A. Meeting a node that is still in
        // visiting means the path has looped back, which is reported as a cycle.
        if (result.contains(node))
        {
            return
        }
        if (visiting.contains(node))
        {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        // Edges come from the map in second, which the type 13 constructor creates. A node with no
        // entry is treated as a leaf.
        val edges = (second as CompactMap).get(node) as ArrayList<Any?>?
        if (edges != null)
        {
            val size = edges.size
            for (index in 0 until size)
            {
                dfs(edges[index], result, visiting)
            }
        }
        // The node leaves visiting before it is appended, so a later path reaching it hits the
        // already-added check instead of the cycle check.
        visiting.remove(node)
        result.add(node)
    }

    // Needs the else-branch of the type constructor, with the fragment list in first. An empty
    // list returns the shared immutable empty list without locking. Otherwise a copy is made under
    // the list's own lock, so callers can iterate it while the original changes.
    fun getFragments(): List<*>
    {
        val added = first as ArrayList<Fragment>
        if (added.isEmpty())
        {
            return Collections.EMPTY_LIST
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    // Delegates to the single-value constructor, which puts helper in first, and then fills the
    // other three slots.
    constructor(helper: LinkPaymentHelper, repository: data.Repository, sessionState: selection.SessionState, settings: config.UiSettings) : this(helper) { second = repository; third = sessionState; fourth = settings }

    // Stores only first and leaves the other slots null, which the animation methods later fill
    // lazily.
    constructor(value: Any?)
    {
        first = value
    }

    // Stores the label, the items, their raw values and their display texts in item order, so
    // index i matches across all three lists.
    constructor(items: List<DropdownItem>, label: StaticText)
    {
        first = label
        second = items
        third = items.map { it.rawValue }
        fourth = (second as List<DropdownItem>).map { it.displayText }
    }

    // Stores two fixed identifier strings, the wrapper type or "native" when none is set, and the
    // application context taken from the given context rather than the context itself.
    constructor(context: Context)
    {
        val wrapperType = SdkWrapper.type
        first = "stripe-mobile-sdk"
        second = "stripe-mobile-sdk-android"
        third = wrapperType ?: "native"
        fourth = context.applicationContext
    }

    // Sets up the instance that execute reads its target URL from.
    constructor(url: String, errorReporter: ErrorReporter, workContext: CoroutineContext)
    {
        val token = Token(3)
        first = url
        second = token
        third = errorReporter
        fourth = workContext
    }

    // Sets up the instance that decrypt needs.
    constructor(
        messageTransformer: MessageTransformer,
        secretKey: SecretKey,
        errorReporter: ErrorReporter,
        creqExecutorConfig: ExecutorConfig,
    )
    {
        first = messageTransformer
        second = secretKey
        third = errorReporter
        fourth = creqExecutorConfig
    }

    // Sets up the instance that createConfirmationArgs, toLinkConfirmationResult and confirm need.
    constructor(
        configuration: LinkConfiguration,
        logger: Logger,
        confirmationHandler: ConfirmationHandler,
        metadata: PaymentMetadata?,
    )
    {
        first = configuration
        second = logger
        third = confirmationHandler
        fourth = metadata
    }

    // Type 12 and type 13 fill all four slots. Type 13 provides the edge map that dfs uses. Any
    // other type leaves fourth null and provides the list and maps that getFragments and
    // setSavedState use.
    constructor(type: Int)
    {
        when (type)
        {
            12 ->
            {
                first = CompactArrayMap(0)
                second = SparseArray<Any?>()
                third = LongMap(null)
                fourth = CompactArrayMap(0)
            }
            13 ->
            {
                first = ObjectPool(10)
                second = CompactMap(0)
                third = ArrayList<Any?>()
                fourth = HashSet<Any?>()
            }
            else ->
            {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
        }
    }

    // Each instance gets its own lock, so getViewModel calls serialize only within one instance.
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras)
    {
        first = store
        second = factory
        third = defaultExtras
        fourth = SyncLock()
    }

    // Sets up the instance that launch needs.
    constructor(
        helper: LinkPaymentHelper,
        linkAccountManager: LinkAccountManager,
        dismissalCoordinator: DismissalCoordinator,
        linkLaunchMode: LinkLaunchMode,
    )
    {
        first = helper
        second = linkAccountManager
        third = dismissalCoordinator
        fourth = linkLaunchMode
    }

    // Keeps only the payment config and the application. It builds the work-context and logger
    // providers that createEventReporter reads.
    constructor(
        module: SharedInstance,
        sessionDetails: SessionDetails,
        component: AppComponent,
        application: Application,
        workScope: WorkScope,
        savedStateHandle: SavedStateHandle,
        paymentConfig: PaymentConfigProvider,
    )
    {
        first = paymentConfig
        second = application
        third = DoubleCheck.provider(SingleProvider(14, module))
        val defaultFactory = DefaultFactories.instance
        fourth = DoubleCheck.provider(SingleProvider(component, defaultFactory, 7))
    }

    // second refers to this same instance. The providers in third and fourth are built from it and
    // from the component, with fourth chained through a provider of the application.
    constructor(component: AppComponent, application: Application)
    {
        second = this
        first = application
        third = SingleProvider(2, this)
        val applicationProvider = InstanceFactory.create(application)
        val contextFactory = SingleProvider(component, applicationProvider, 17)
        fourth = SingleProvider(component, contextFactory, 13)
    }

    // Wraps the decay spec in a Holder so that getDecayVelocity can read it from first.
    constructor(decaySpec: FloatDecay) : this(Holder(26, decaySpec))

    companion object
    {
        // Needs the URL constructor, with the target address in first. It posts the body with the
        // given content type, writing it as UTF-8, and then reads the response.
        @JvmStatic
        @Throws(IOException::class)
        fun execute(helper: LinkPaymentHelper, body: String, contentType: String): HttpResponse
        {
            val url = helper.first as String
            val connection: URLConnection = URL(url).openConnection()
            val httpConnection = connection as HttpURLConnection
            httpConnection.requestMethod = "POST"
            httpConnection.doOutput = true
            httpConnection.setRequestProperty("Content-Type", contentType)
            httpConnection.setRequestProperty("Content-Length", body.length.toString())
            httpConnection.outputStream.use { outputStream ->
                OutputStreamWriter(outputStream, StandardCharsets.UTF_8).use { writer ->
                    writer.write(body)
                    writer.flush()
                }
            }
            httpConnection.connect()
            val responseCode = httpConnection.responseCode
            // Only 200 to 299 counts as success. For example, 204 passes, while 302 or 500 throw
            // TransactionException with the URL and code.
            if (200 > responseCode || responseCode >= 300)
            {
                throw TransactionException("Unsuccessful response code from $url: $responseCode", 0)
            }
            val inputStream = httpConnection.inputStream
            // A failure while reading the body yields an empty string instead of an exception. The
            // response's content type is passed along unchanged.
            val responseBody = runCatching {
                BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            }.getOrNull() ?: ""
            return HttpResponse(responseBody, httpConnection.contentType)
        }

        // Copies the server, ACS and SDK transaction IDs and the message version from the request.
        // The error code is written as a decimal string, and the message type is fixed as "CRes".
        @JvmStatic
        fun createErrorData(requestData: ChallengeRequestData, errorCode: Int, description: String?, detail: String?): ErrorData
        {
            val code = errorCode.toString()
            return ErrorData(
                requestData.serverTransId,
                requestData.acsTransId,
                code,
                description,
                detail,
                "CRes",
                requestData.messageVersion,
                requestData.sdkTransId
            )
        }
    }
}
