package app.payments

import adjust.SelectionAdjuster
import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import buffers.GrowableBuffer
import com.nimbusds.jose.util.IntegerUtils
import callbacks.ResultHandler
import choices.ChoiceItem
import app.readonly.CollectionSizes
import com.google.android.gms.common.api.Status
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import app.support.CommonHelpers
import contentinfo.Api25ContentInfo
import contentinfo.BaseContentInfo
import edittexts.EditTextWrapper
import errors.StatusException
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import handles.HandleKind
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.Collections
import java.util.ServiceLoader
import javax.crypto.spec.SecretKeySpec
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.ECParameterTable
import com.nimbusds.jose.util.IntegerOverflowException
import com.nimbusds.jose.util.JSONObjectUtils
import launch.LaunchArgs
import launch.LaunchOptions
import androidx.activity.result.ActivityResultLauncher
import legacy.LegacyVariant
import org.json.JSONObject
import platform.ModernVariant
import remote.RemoteInvocation
import report.ErrorReporter
import selection.SelectionListener
import selectionstate.SelectionStateHolder
import services.PluggableService
import tasks.CompletionSource
import text.FieldValue
import textrange.TextRanges
import textselection.SelectionManager
import textviews.TextViewWrapper
import threeds.AcsData
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import unit.TextUnit
import unit.TextUnitType
import codec.ParcelCodec
import wallet.WalletCallback
import wallet.WalletClient
import wallet.WalletService
import walletrequests.PaymentRequestData
import walletrequests.ReadyCheckRequest

/**
 * Multi-role helper; [kind] selects which of the implemented callbacks an instance serves and what
 * [delegate] holds.
 */
class PaymentHelper(val kind: Int, var delegate: Any?) :
    RemoteInvocation,
    AccountCollectionLauncher,
    SelectionListener,
    Shape {

  /**
   * Picks a default delegate from kind alone: 3 gets an empty set, 6 gets null, 9 a service
   * loader, 20 an 8-capacity buffer, 25 an SDK-dependent variant. Every other kind gets a nested
   * PaymentHelper(6), whose own delegate is null. For example, a helper built this way then used
   * for deriveKey finds no provider and falls back to the default MessageDigest lookup.
   */
  constructor(kind: Int) :
      this(
          kind,
          when (kind) {
            3 -> Collections.EMPTY_SET
            6 -> null
            9 -> ServiceLoader.load(PluggableService::class.java)
            20 -> GrowableBuffer(8)
            25 ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ModernVariant()
                else LegacyVariant(9)
            else -> PaymentHelper(6)
          },
      )

  /**
   * The boolean is not consulted; the instance always starts with a null delegate.
   */
  constructor(kind: Int, flag: Boolean) : this(kind, null)

  /**
   * Always uses kind 21 and stores the first flag in the handle under the card-scan key before
   * anything reads it.
   */
  constructor(flag: Boolean, flag2: Boolean, savedStateHandle: SavedStateHandle) : this(21, savedStateHandle) {
    savedStateHandle["KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"] = flag
  }

  /**
   * Kind 0 holds the registered launcher, which is what presentFlow casts delegate to. Results are
   * routed to the handler through a LauncherCallback.
   */
  constructor(activity: CollectBankAccountActivity, function: Function1<*, *>, handler: ResultHandler) :
      this(
          0,
          activity.registerForActivityResult(
              FinancialConnectionsSheetForInstantDebitsContract(function),
              LauncherCallback(0, handler),
          ),
      )

  /**
   * Kind 17 wraps the view.
   */
  constructor(view: TextView) : this(17, TextViewWrapper(view))

  /**
   * Kind 16 wraps the field.
   */
  constructor(text: EditText) : this(16, EditTextWrapper(text))

  /**
   * Kind 1. On N_MR1 and above it uses the API 25 content-info form, otherwise the base form, with
   * the same three arguments.
   */
  constructor(
      uri: Uri,
      description: ClipDescription,
      uri1: Uri,
  ) : this(1, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) Api25ContentInfo(uri, description, uri1) else BaseContentInfo(uri, description, uri1))

  /**
   * Works only on an instance whose delegate is an ActivityResultLauncher, such as one from the
   * activity constructor; otherwise the cast throws.
   */
  override fun presentFlow(args: LaunchArgs, options: LaunchOptions) {
    (delegate as ActivityResultLauncher<Any?>).launch(LaunchRequest(args, options), null)
  }

  /**
   * Requires delegate to be a Path; size, direction and density do not change the outline.
   */
  override fun createOutline(size: Size, direction: LayoutDirection, density: Density): Outline =
      Outline.Generic(delegate as Path)

  /** Concat KDF over SHA-256 that yields a 256-bit AES key. */
  @Throws(JOSEException::class)
  fun deriveKey(
      sharedSecret: SecretKeySpec,
      algorithmId: ByteArray?,
      partyUInfo: ByteArray?,
      partyVInfo: ByteArray?,
      suppPubInfo: ByteArray?,
      suppPrivInfo: ByteArray?,
  ): SecretKeySpec {
    // The fixed other-info block is built once and fed into every hashing round after the counter
    // and secret.
    val otherInfo = CommonHelpers.concat(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
    val stream = ByteArrayOutputStream()
    // The provider sits one level down, in the delegate of the nested helper, not in this
    // instance's delegate.
    val provider =
        (delegate as PaymentHelper).delegate as Provider?
    val messageDigest =
        try {
          if (provider == null) {
            MessageDigest.getInstance("SHA-256")
          } else {
            MessageDigest.getInstance("SHA-256", provider)
          }
        } catch (e: NoSuchAlgorithmException) {
          throw JOSEException("Couldn't get message digest for KDF: ${e.message}", e)
        }

    var counter = 1
    while (true) {
      // Bits per round are computed as a Long so an int overflow can be detected instead of
      // wrapping.
      val bitLength = messageDigest.digestLength * 8L
      val roundBits = bitLength.toInt()
      if (roundBits.toLong() != bitLength) throw IntegerOverflowException()
      // Stops once counter passes ceil(256 / roundBits). For SHA-256, roundBits is 256, so (256 +
      // 255) / 256 = 1 and exactly one round runs.
      if (counter > (roundBits + 255) / roundBits) break
      // Each round hashes counter, then secret, then other info, in that order. Changing the order
      // changes the key.
      messageDigest.update(IntegerUtils.toBytes(counter))
      messageDigest.update(sharedSecret.encoded)
      // When other info is null, the round hashes only counter and secret.
      otherInfo?.let { messageDigest.update(it) }
      try {
        // digest() returns the round's hash and resets the digest, so the next round starts clean.
        stream.write(messageDigest.digest())
        counter++
      } catch (e: IOException) {
        throw JOSEException("Couldn't write derived key: ${e.message}", e)
      }
    }

    val derived = stream.toByteArray()
    // With SHA-256 one round yields exactly 32 bytes and is used as is. Longer output is cut to
    // its first 32 bytes.
    return if (derived.size == 32) {
      SecretKeySpec(derived, "AES")
    } else {
      SecretKeySpec(CommonHelpers.subArray(derived, 0, 32), "AES")
    }
  }

  override fun onSelectionChanged(changed: ArrayList<*>, current: List<*>) {
    // Only the first changed item updates firstSelection; an empty change list leaves it
    // untouched.
    val first = changed.firstOrNull() as ChoiceItem?
    val holder = delegate as SelectionStateHolder
    if (first != null) {
      holder.firstSelection.value = first.position
    }
    // The selected ids are rebuilt from the full current list, not from the changes, and each
    // element must be a ChoiceItem.
    val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(current, 10))
    for (obj in current) {
      ids.add((obj as ChoiceItem).option.id)
    }
    val idList = ids.toList()
    holder.selectedIds.value = idList
  }

  fun writeByte(value: Byte) {
    (delegate as Parcel).writeByte(value)
  }

  fun writeFloat(value: Float) {
    (delegate as Parcel).writeFloat(value)
  }

  /**
   * Writes one type byte and then, for a non-zero type, the float value. For example, type
   * 4294967296L writes byte 1 then the float, while type 0 writes byte 0 and nothing more. A
   * reader must read the float only after a non-zero type.
   */
  fun writeUnitValue(packed: Long) {
    val type = TextUnit.getType(packed)
    val isUnspecified = TextUnitType.isEqual(type, 0L)
    var typeCode = 0
    if (!isUnspecified) {
      if (TextUnitType.isEqual(type, 4294967296L)) {
        typeCode = 1
      } else if (TextUnitType.isEqual(type, 8589934592L)) {
        typeCode = 2
      }
    }
    writeByte(typeCode.toByte())
    if (!TextUnitType.isEqual(TextUnit.getType(packed), 0L)) {
      writeFloat(TextUnit.getValue(packed))
    }
  }

  /**
   * Kind 14 sends a ready check as transaction 14. Any other kind sends a payment-data request as
   * transaction 19. The parcel order is interface token, request, bundle, callback binder. A
   * RemoteException fails the task with an internal-error status instead of propagating.
   */
  override fun execute(client: Any?, taskSource: Any?) {
    val errorStatus = Status.RESULT_INTERNAL_ERROR
    val walletClient = client as WalletClient
    val source = taskSource as CompletionSource
    // The delegate must match the branch: a ReadyCheckRequest for kind 14, a PaymentRequestData
    // otherwise.
    if (kind == 14) {
      val request = delegate as ReadyCheckRequest
      val callback = WalletCallback(source, 0)
      try {
        val service = walletClient.getService() as WalletService
        val bundle = walletClient.requestBundle()
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelCodec.writeParcelable(parcel, request)
        ParcelCodec.writeParcelable(parcel, bundle)
        ParcelCodec.writeBinder(parcel, callback)
        service.transact(parcel, 14)
      } catch (e: RemoteException) {
        Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
        val exception = StatusException(errorStatus)
        callback.source.task.fail(exception)
      }
    } else {
      val request = delegate as PaymentRequestData
      val bundle = walletClient.requestBundle()
      // Only the payment-data path sets the auto-resolvable extra, and it does so before the
      // bundle is written.
      bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
      val callback = WalletCallback(source, 1)
      try {
        val service = walletClient.getService() as WalletService
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelCodec.writeParcelable(parcel, request)
        ParcelCodec.writeParcelable(parcel, bundle)
        ParcelCodec.writeBinder(parcel, callback)
        service.transact(parcel, 19)
      } catch (e: RemoteException) {
        Log.e("WalletClientImpl", "RemoteException getting payment data", e)
        val exception = StatusException(errorStatus)
        callback.source.task.fail(exception)
      }
    }
  }

  fun acceptsCriticalHeaders(header: JWSHeader): Boolean {
    // A header without critical parameters is always accepted.
    val params = header.criticalParams ?: return true
    // Each critical name must be "b64" or a member of the delegate set. With the kind-3 default
    // empty set, only "b64" passes.
    return params.all { str ->
      setOf("b64").contains(str) || (delegate as Set<*>).contains(str)
    }
  }

  fun noOp() {}

  /**
   * Parses the three ACS fields. On any failure, it reports a wrapped IllegalArgumentException
   * through the delegate and then rethrows the original exception.
   */
  fun parseAcsData(obj: JSONObject): AcsData {
    val result =
        runCatching {
          val map = JSONObjectUtils.parse(obj.toString(), -1)
          val fields = map.toMap()
          // A missing acsURL becomes the text "null", because toString on a null value returns
          // that.
          val acsUrl = fields["acsURL"].toString()
          AcsData(
              acsUrl,
              parseEcPublicKey(fields["acsEphemPubKey"]),
              parseEcPublicKey(fields["sdkEphemPubKey"]),
          )
        }
    val e = result.exceptionOrNull()
    if (e != null) {
      val parseError = IllegalArgumentException("Failed to parse ACS data: $obj", e)
      (delegate as ErrorReporter).reportError(parseError)
    }
    return result.getOrThrow()
  }

  fun onSelectionGesture(value: FieldValue, position: Long, flag: Boolean, adjuster: SelectionAdjuster) {
    // The updated selection range decides the handle: a collapsed range drags the cursor handle,
    // anything else the selection handle.
    val handle = SelectionManager.updateSelection(
        delegate as SelectionManager,
        value,
        position,
        flag,
        false,
        adjuster,
        false,
    ).let {
      if (TextRanges.isCollapsed(it)) HandleKind.Cursor else HandleKind.Selection
    }
    (delegate as SelectionManager).setDraggingHandle(handle)
  }

  companion object {
    @JvmField var instance: PaymentHelper? = null

    @JvmField var reflectMethod: Method? = null

    @JvmStatic
    fun lengthPrefixed(input: ByteArray?): ByteArray {
      // Null input is treated as empty, so only a zero length prefix is returned.
      val data = input ?: ByteArray(0)
      // The length of data comes before the data itself. For example, 3 bytes of input give
      // IntegerUtils.toBytes(3) followed by those 3 bytes.
      return CommonHelpers.concat(IntegerUtils.toBytes(data.size), data)
    }

    @JvmStatic
    @Throws(ParseException::class, JOSEException::class)
    fun parseEcPublicKey(value: Any?): ECPublicKey {
      // Accepts either an already-parsed JSON map or any value whose text form is JSON for a key.
      val jwk: ECKey =
          when (value) {
            is Map<*, *> -> ECKey.parse(value as Map<String, Any?>)
            else -> {
              val text = value?.toString().orEmpty()
              ECKey.parse(JSONObjectUtils.parse(text, -1))
            }
          }
      val curve = jwk.curve
      // Only curves known to the parameter table are accepted. Any other curve throws before
      // coordinates are read.
      val spec = ECParameterTable.get(curve) ?: throw JOSEException("Couldn't get EC parameter spec for curve $curve")
      // The Base64URL x and y coordinates are decoded to big integers to form the public point.
      val point = ECPoint(jwk.x.decodeToBigInteger(), jwk.y.decodeToBigInteger())
      val keySpec = ECPublicKeySpec(point, spec)
      return try {
        // Both lookup and key-spec errors are wrapped as JOSEException, so callers handle a
        // single type.
        KeyFactory.getInstance("EC").generatePublic(keySpec) as ECPublicKey
      } catch (e: NoSuchAlgorithmException) {
        throw JOSEException(e.message, e)
      } catch (e: InvalidKeySpecException) {
        throw JOSEException(e.message, e)
      }
    }
  }
}
