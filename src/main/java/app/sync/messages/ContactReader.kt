// Missing from the first commit; written from its callers (the switch's binding 31, MessageSyncer):
// reads the device's contacts as a map from a normalized phone number to the contact's name.
package app.sync.messages

import android.content.Context
import android.provider.ContactsContract
import android.util.Log

class ContactReader(private val context: Context) {
    fun read(): Map<String, String> {
        val names = LinkedHashMap<String, String>()
        try {
            context.contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME),
                null, null, null,
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val number = normalizeAddress(cursor.getString(0))
                    val name = cursor.getString(1)
                    if (number.isNotEmpty() && !name.isNullOrBlank()) names.putIfAbsent(number, name)
                }
            }
        } catch (e: SecurityException) {
            Log.w("ChatSync", "ContactReader: no contacts permission")
        }
        return names
    }
}

/** A phone number as the sync keys it: digits with a leading + kept; anything else lowercased. */
fun normalizeAddress(address: String?): String {
    val raw = address?.trim().orEmpty()
    if (raw.any { it.isLetter() }) return raw.lowercase()
    val digits = raw.filter { it.isDigit() }
    return if (raw.startsWith("+")) "+$digits" else digits
}
