/*
 * Rebuilds objects from an Android Parcel for one shared Parcelable.Creator: the kind fixed at
 * construction picks both the type that createFromParcel builds and the element type of the array
 * that newArray allocates. Kinds 0 through 19 either hand the parcel to the target's own
 * constructor or read a fixed sequence of values by position, so each read must match the order
 * the writer used. Kinds 20, 21 and 23 onward read a tagged object: an object header gives the end
 * position, a loop dispatches each field header by its id, unknown ids are skipped, and missing
 * fields keep local defaults. Kind 22 reads one strong binder with no header, and any kind outside
 * 0 to 28 falls through to the AvatarSerializer reader.
 */
package app.parcel

import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import app.auth.AuthResult
import app.auth.ParcelableRecordB
import app.auth.ParcelableRecordC
import app.auth.ParcelableRecordH
import app.auth.ParcelableRecordI
import app.auth.ParcelableRecordK
import app.auth.ParcelableRecordN
import app.auth.ParcelableRecordO
import app.auth.ParcelableRecordQ
import app.auth.ParcelableRecordU
import app.auth.ParcelableRecordX
import app.main.image.ColorMode
import app.main.image.CropResult
import app.main.image.CropShape
import app.main.image.ImageRequest
import app.main.image.ImageSource
import app.main.image.ResizeMode
import wrappers.BinderParcelable
import wrappers.IntentParcelable
import status.ParcelableStatusInfo
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import items.AccessToken
import items.ParcelableItemB
import items.ParcelableItemJ
import items.ParcelableItemK
import items.ParcelableItemL
import items.ParcelableItemM
import items.ParcelableItemT
import results.AvatarSerializer
import results.ParcelableResultK
import results.ParcelableResultN
import results.ParcelableResultT
import results.ParcelableResultU
import support.ParcelSupport
import util.CollectionUtils
import data.ParcelMaps
import a0.ModelClassFactory

/**
 * Shared [Parcelable.Creator] whose [kind] selects the type that is read and created.
 * Kinds 20 and above read objects written as tagged fields (header with field id and size).
 */
class TypedParcelCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {
    /**
     * The concrete type returned depends only on kind and never on the parcel's contents. A caller
     * must therefore pair this creator with data written for that same kind; reading a parcel of
     * another kind misaligns every later read.
     */
    override fun createFromParcel(source: Parcel): Any {
            // The when ends in else, so every Int kind yields some object and there is no failure
            // path for an unknown kind.
            return when (kind) {
                // Reads one nested Parcelable, resolved with this class's class loader, then two
                // ints, in that order.
                0 -> Initializer(
                    source.readParcelable<Parcelable>(Initializer::class.java.classLoader),
                    source.readInt(),
                    source.readInt()
                )
                // The exception travels as a Serializable and is cast to Exception?. The !! after
                // createFloatArray throws a NullPointerException when the writer stored a null
                // array, so this kind needs a non-null float array in the parcel.
                1 -> CropResult(
                    source.readParcelable<Uri>(Uri::class.java.classLoader),
                    source.readParcelable<Uri>(Uri::class.java.classLoader),
                    source.readSerializable() as Exception?,
                    source.createFloatArray()!!,
                    source.readParcelable<Rect>(Rect::class.java.classLoader),
                    source.readParcelable<Rect>(Rect::class.java.classLoader),
                    source.readInt(),
                    source.readInt()
                )
                // Booleans are stored as ints, where any non-zero value means true, and enum
                // values are stored as their names. valueOf throws IllegalArgumentException on a
                // name the enum lacks, and !! throws on a null string. Optional ints take two
                // slots, a presence int and then the value: the ints 1, 42 give 42, while a single
                // 0 gives null and the next read starts right after that 0. The reads must stay in
                // exactly the constructor's parameter order.
                2 -> ImageRequest(
                    source.readInt() != 0,
                    source.readInt() != 0,
                    CropShape.valueOf(source.readString()!!),
                    ResizeMode.valueOf(source.readString()!!),
                    source.readFloat(),
                    source.readFloat(),
                    source.readFloat(),
                    ImageSource.valueOf(source.readString()!!),
                    ColorMode.valueOf(source.readString()!!),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt(),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt(),
                    source.readFloat(),
                    source.readInt() != 0,
                    source.readInt(),
                    source.readInt(),
                    source.readFloat(),
                    source.readInt(),
                    source.readFloat(),
                    source.readFloat(),
                    source.readFloat(),
                    source.readInt(),
                    source.readInt(),
                    source.readFloat(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                    source.readInt(),
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readParcelable<Uri>(ImageRequest::class.java.classLoader),
                    Bitmap.CompressFormat.valueOf(source.readString()!!),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    ModelClassFactory.valueOf(source.readString()),
                    source.readInt() != 0,
                    source.readParcelable<Rect>(ImageRequest::class.java.classLoader),
                    source.readInt(),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt(),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                    source.readInt(),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readString(),
                    source.createStringArrayList(),
                    source.readFloat(),
                    source.readInt(),
                    source.readString(),
                    source.readInt(),
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null
                )
                // Kinds 3 through 6 pass the whole parcel to the type's own Parcel constructor,
                // which then owns the read order for that type.
                3 -> AccessToken(source)
                4 -> ParcelableItemJ(source)
                5 -> ParcelableItemK(source)
                6 -> ParcelableItemM(source)
                // Only three ints and four strings come from the parcel. The last three arguments
                // are always null, null and false here, whatever the writer held for them.
                7 -> ParcelableItemT(
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    null,
                    null,
                    false
                )
                8 -> ParcelableItemB(source)
                9 -> ParcelableItemL(source)
                10 -> ParcelableRecordB(source)
                // Builds an empty record and fills its properties in sequence, so the assignment
                // order below is the wire order: three strings followed by two longs.
                11 -> ParcelableRecordH().apply {
                    id = source.readString()
                    name = source.readString()
                    description = source.readString()
                    startTime = source.readLong()
                    endTime = source.readLong()
                }
                // Like kinds 3 to 6, kinds 12 to 15 leave all reading to the target's Parcel
                // constructor.
                12 -> ParcelableRecordK(source)
                13 -> ParcelableRecordN(source)
                14 -> ParcelableRecordO(source)
                15 -> ParcelableRecordQ(source)
                16 -> ParcelableRecordX().apply {
                    // Starts at -1 and is replaced by the int read after the item array.
                    selectedIndex = -1
                    val list = ArrayList<ParcelableRecordC>()
                    // A null array from the parcel becomes an empty one, so items ends up as an
                    // empty array instead of null.
                    val box: Array<Parcelable> =
                        source.readParcelableArray(ParcelableRecordC::class.java.classLoader) ?: emptyArray()
                    // Iterates in parcel order, so the kept entries stay in the order the writer
                    // stored them.
                    for (listData in box) {
                        // Entries of other types are skipped; kept entries point back to this record
                        val entry = listData as? ParcelableRecordC
                        entry?.parent = this
                        if (entry != null) {
                            list.add(entry)
                        }
                    }
                    // Only the kept entries are copied, so this array can be shorter than the
                    // parcelled one.
                    items = list.toTypedArray()
                    // This int follows the whole array in the parcel, so it cannot be read before
                    // the loop above.
                    selectedIndex = source.readInt()
                    record = source.readParcelable<ParcelableRecordU>(ParcelableRecordU::class.java.classLoader)
                    // Each map is read with ParcelMaps and, when not null, copied into a
                    // LinkedHashMap; a null map leaves the property null. The attributes map comes
                    // before metadata in the parcel, so these two lines must keep this order.
                    attributes = ParcelMaps.readHashMap(source)?.let { CollectionUtils.toLinkedHashMap(it) }
                    metadata = ParcelMaps.readHashMap(source)?.let { CollectionUtils.toLinkedHashMap(it) }
                }
                // Kinds 17 to 19 again leave reading to each type's Parcel constructor.
                17 -> ParcelableRecordU(source)
                18 -> AuthResult(source)
                19 -> ParcelableRecordI(source)
                20 -> {
                    // The returned value is compared with dataPosition as the loop bound, so it is
                    // the absolute position where this object's data ends.
                    val end = ParcelSupport.readObjectHeader(source)
                    // These locals supply the value for any field the parcel leaves out: 0 for the
                    // version and the expiration time, and null for the rest.
                    var versionCode = 0
                    var id: String? = null
                    var idToken: String? = null
                    var email: String? = null
                    var displayName: String? = null
                    var photoUrl: Uri? = null
                    var serverAuthCode: String? = null
                    var obfuscatedIdentifier: String? = null
                    var grantedScopes: ArrayList<Scope>? = null
                    var givenName: String? = null
                    var familyName: String? = null
                    var expirationTime: Long = 0
                    // Fields may arrive in any order because each is matched by its id. If an id
                    // appears twice, the later value overwrites the earlier one.
                    while (source.dataPosition() < end) {
                        // The header int is read before dispatch and is passed, with the parcel,
                        // to whichever ParcelSupport reader handles that field.
                        val header = source.readInt()
                    // Int.toChar keeps the low 16 bits of the header, and each case compares those
                    // bits against a field id. Any other id goes to skipField, so fields this
                    // reader does not know are passed over instead of breaking the loop.
                    when (header.toChar()) {
                            '\u0001' -> versionCode = ParcelSupport.readInt(source, header)
                            '\u0002' -> id = ParcelSupport.readString(source, header)
                            '\u0003' -> idToken = ParcelSupport.readString(source, header)
                            '\u0004' -> email = ParcelSupport.readString(source, header)
                            '\u0005' -> displayName = ParcelSupport.readString(source, header)
                            '\u0006' -> photoUrl = ParcelSupport.readParcelable(source, header, Uri.CREATOR)
                            '\u0007' -> serverAuthCode = ParcelSupport.readString(source, header)
                            '\b' -> expirationTime = ParcelSupport.readLong(source, header)
                            '\t' -> obfuscatedIdentifier = ParcelSupport.readString(source, header)
                            '\n' -> {
                                val listCreator = Scope.CREATOR
                                // The size is the byte length of the list field. It is taken
                                // before reading, so the end of the field is known no matter what
                                // createTypedArrayList consumes.
                                val listLength = ParcelSupport.readSize(source, header)
                                val listStart = source.dataPosition()
                                // An empty field yields a null list rather than an empty one.
                                // continue moves straight to the next header because there are no
                                // payload bytes to skip.
                                if (listLength == 0) {
                                    grantedScopes = null
                                    continue
                                }
                                // createTypedArrayList builds a new ArrayList, creating each
                                // element through Scope.CREATOR.
                                val list = source.createTypedArrayList(listCreator)
                                // Jumps to the field's recorded end. For example, a list starting
                                // at 100 with size 48 leaves the position at 148, even if the list
                                // read stopped earlier.
                                source.setDataPosition(listStart + listLength)
                                grantedScopes = list
                            }
                            '\u000b' -> givenName = ParcelSupport.readString(source, header)
                            '\u000c' -> familyName = ParcelSupport.readString(source, header)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    // Called once every field up to end has been consumed, with the same end
                    // position the header read returned.
                    ParcelSupport.ensureAtEnd(source, end)
                    GoogleSignInAccount(
                        versionCode,
                        id,
                        idToken,
                        email,
                        displayName,
                        photoUrl,
                        serverAuthCode,
                        expirationTime,
                        obfuscatedIdentifier,
                        grantedScopes,
                        givenName,
                        familyName
                    )
                }
                21 -> {
                    // Kind 21 reads a single tagged field, the Intent with id 1, and skips every
                    // other id.
                    val end = ParcelSupport.readObjectHeader(source)
                    var intent: Intent?
                    intent = null
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> {
                                intent = ParcelSupport.readParcelable(source, header, Intent.CREATOR)
                            }
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    // If the parcel has no field with id 1, the wrapper receives a null Intent.
                    IntentParcelable(intent)
                }
                22 -> {
                    // Unlike the other kinds from 20 up, this one reads a single strong binder
                    // straight from the parcel, with no object header or field loop.
                    BinderParcelable(source.readStrongBinder())
                }
                23 -> {
                    var scopeUri: String?
                    val end = ParcelSupport.readObjectHeader(source)
                    // A missing field leaves the version at 0 and the scope string null.
                    var versionCode = 0
                    scopeUri = null
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> versionCode = ParcelSupport.readInt(source, header)
                            '\u0002' -> scopeUri = ParcelSupport.readString(source, header)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    Scope(versionCode, scopeUri)
                }
                24 -> {
                    val end = ParcelSupport.readObjectHeader(source)
                    var statusMessage: String?
                    var pendingIntent: PendingIntent?
                    var statusInfo: ParcelableStatusInfo?
                    var statusCode = 0
                    // The version comes from a field whose id lies outside the status fields 1 to
                    // 4. Missing fields leave both ints at 0 and the other three values null.
                    var versionCode = 0
                    statusMessage = null
                    pendingIntent = null
                    statusInfo = null
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> statusCode = ParcelSupport.readInt(source, header)
                            '\u0002' -> statusMessage = ParcelSupport.readString(source, header)
                            '\u0003' -> pendingIntent = ParcelSupport.readParcelable(source, header, PendingIntent.CREATOR)
                            '\u0004' -> statusInfo = ParcelSupport.readParcelable(source, header, ParcelableStatusInfo.CREATOR)
                            '\u03e8' -> versionCode = ParcelSupport.readInt(source, header)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    // The constructor takes the version first, even though its field can arrive
                    // anywhere in the object.
                    Status(versionCode, statusCode, statusMessage, pendingIntent, statusInfo)
                }
                25 -> {
                    // Kind 25 reads a version int and a typed list of ParcelableResultK, built
                    // through that type's CREATOR.
                    val end = ParcelSupport.readObjectHeader(source)
                    var version = 0
                    var entries: ArrayList<ParcelableResultK>?
                    entries = null
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> version = ParcelSupport.readInt(source, header)
                            '\u0002' -> {
                                val listCreator = ParcelableResultK.CREATOR
                                val listLength = ParcelSupport.readSize(source, header)
                                val listStart = source.dataPosition()
                                // Same zero-size rule as the scope list in kind 20: no payload
                                // means a null list, not an empty one.
                                if (listLength == 0) {
                                    entries = null
                                    continue
                                }
                                val list = source.createTypedArrayList(listCreator)
                                // Moves to the end given by the field size, so the next header
                                // read starts at the following field whatever the list reader
                                // consumed.
                                source.setDataPosition(listStart + listLength)
                                entries = list
                            }
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    ParcelableResultN(version, entries)
                }
                26 -> {
                    val end = ParcelSupport.readObjectHeader(source)
                    var name: String?
                    var label: String?
                    var code = 0
                    var resultCode = 0
                    var serviceId = 0
                    var duration = 0
                    var startTime: Long = 0
                    var endTime: Long = 0
                    var requestId: Int
                    name = null
                    label = null
                    // requestId is the one field whose default is -1. The other ints and both
                    // longs default to 0, and the strings to null, when their fields are absent.
                    requestId = -1
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> code = ParcelSupport.readInt(source, header)
                            '\u0002' -> resultCode = ParcelSupport.readInt(source, header)
                            '\u0003' -> serviceId = ParcelSupport.readInt(source, header)
                            '\u0004' -> startTime = ParcelSupport.readLong(source, header)
                            '\u0005' -> endTime = ParcelSupport.readLong(source, header)
                            '\u0006' -> name = ParcelSupport.readString(source, header)
                            '\u0007' -> label = ParcelSupport.readString(source, header)
                            '\b' -> duration = ParcelSupport.readInt(source, header)
                            '\t' -> requestId = ParcelSupport.readInt(source, header)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    ParcelableResultK(
                        code,
                        resultCode,
                        serviceId,
                        startTime,
                        endTime,
                        name,
                        label,
                        duration,
                        requestId
                    )
                }
                27 -> {
                    // Kind 27 holds an Account and a GoogleSignInAccount as nested fields, each
                    // read through its type's CREATOR, beside two ints that default to 0.
                    val end = ParcelSupport.readObjectHeader(source)
                    var versionCode = 0
                    var requestId = 0
                    var account: Account?
                    var signInAccount: GoogleSignInAccount?
                    account = null
                    signInAccount = null
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> versionCode = ParcelSupport.readInt(source, header)
                            '\u0002' -> account = ParcelSupport.readParcelable(source, header, Account.CREATOR)
                            '\u0003' -> requestId = ParcelSupport.readInt(source, header)
                            '\u0004' -> signInAccount = ParcelSupport.readParcelable(source, header, GoogleSignInAccount.CREATOR)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    ParcelableResultT(versionCode, account, requestId, signInAccount)
                }
                28 -> {
                    var crossClientAuth: Boolean
                    // Kind 28 reads a raw binder field alongside a nested status info and two
                    // booleans. When absent, the binder and status info stay null and the booleans
                    // stay false.
                    val end = ParcelSupport.readObjectHeader(source)
                    var statusInfo: ParcelableStatusInfo?
                    var versionCode = 0
                    var saveDefaultAccount: Boolean
                    statusInfo = null
                    saveDefaultAccount = false
                    var binder: IBinder?
                    binder = null
                    crossClientAuth = false
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> versionCode = ParcelSupport.readInt(source, header)
                            '\u0002' -> binder = ParcelSupport.readBinder(source, header)
                            '\u0003' -> statusInfo = ParcelSupport.readParcelable(source, header, ParcelableStatusInfo.CREATOR)
                            '\u0004' -> saveDefaultAccount = ParcelSupport.readBoolean(source, header)
                            '\u0005' -> crossClientAuth = ParcelSupport.readBoolean(source, header)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    ParcelableResultU(
                        versionCode,
                        binder,
                        statusInfo,
                        saveDefaultAccount,
                        crossClientAuth
                    )
                }
                else -> {
                    // Any kind not matched above, including negative values and values above 28,
                    // is read as this five-field object.
                    val end = ParcelSupport.readObjectHeader(source)
                    var version = 0
                    var enabled = false
                    var period = 0
                    var batchSize = 0
                    var timingEnabled: Boolean
                    // Both booleans start false and the three ints start at 0, so an object
                    // carrying only some of these fields still builds.
                    timingEnabled = false
                    while (source.dataPosition() < end) {
                        val header = source.readInt()
                        when (header.toChar()) {
                            '\u0001' -> version = ParcelSupport.readInt(source, header)
                            '\u0002' -> enabled = ParcelSupport.readBoolean(source, header)
                            '\u0003' -> timingEnabled = ParcelSupport.readBoolean(source, header)
                            '\u0004' -> period = ParcelSupport.readInt(source, header)
                            '\u0005' -> batchSize = ParcelSupport.readInt(source, header)
                            else -> ParcelSupport.skipField(source, header)
                        }
                    }
                    ParcelSupport.ensureAtEnd(source, end)
                    AvatarSerializer(
                        version,
                        enabled,
                        timingEnabled,
                        period,
                        batchSize
                    )
                }
            }
    }
    /**
     * The cast is unchecked at compile time. At run time each branch yields an array of object
     * references, which the JVM accepts as Array<Any?> because arrays of reference types are
     * covariant.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = (when (kind) {
        // Each branch mirrors the matching createFromParcel kind, so the array's element type fits
        // the objects that kind creates. Storing an object of another type into it would throw
        // ArrayStoreException.
        0 -> arrayOfNulls<Initializer>(size)
        1 -> arrayOfNulls<CropResult>(size)
        2 -> arrayOfNulls<ImageRequest>(size)
        3 -> arrayOfNulls<AccessToken>(size)
        4 -> arrayOfNulls<ParcelableItemJ>(size)
        5 -> arrayOfNulls<ParcelableItemK>(size)
        6 -> arrayOfNulls<ParcelableItemM>(size)
        7 -> arrayOfNulls<ParcelableItemT>(size)
        8 -> arrayOfNulls<ParcelableItemB>(size)
        9 -> arrayOfNulls<ParcelableItemL>(size)
        10 -> arrayOfNulls<ParcelableRecordB>(size)
        11 -> arrayOfNulls<ParcelableRecordH>(size)
        12 -> arrayOfNulls<ParcelableRecordK>(size)
        13 -> arrayOfNulls<ParcelableRecordN>(size)
        14 -> arrayOfNulls<ParcelableRecordO>(size)
        15 -> arrayOfNulls<ParcelableRecordQ>(size)
        16 -> arrayOfNulls<ParcelableRecordX>(size)
        17 -> arrayOfNulls<ParcelableRecordU>(size)
        18 -> arrayOfNulls<AuthResult>(size)
        19 -> arrayOfNulls<ParcelableRecordI>(size)
        20 -> arrayOfNulls<GoogleSignInAccount>(size)
        21 -> arrayOfNulls<IntentParcelable>(size)
        22 -> arrayOfNulls<BinderParcelable>(size)
        23 -> arrayOfNulls<Scope>(size)
        24 -> arrayOfNulls<Status>(size)
        25 -> arrayOfNulls<ParcelableResultN>(size)
        26 -> arrayOfNulls<ParcelableResultK>(size)
        27 -> arrayOfNulls<ParcelableResultT>(size)
        // This branch and the else fallback must stay in step with createFromParcel, where every
        // unmatched kind also maps to AvatarSerializer.
        28 -> arrayOfNulls<ParcelableResultU>(size)
        else -> arrayOfNulls<AvatarSerializer>(size)
    }) as Array<Any?>

}
