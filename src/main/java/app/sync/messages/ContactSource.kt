// Missing from the first commit; written from its callers (the switch's binding 28, which lists the
// SMS and MMS readers as message sources, and SchemaRules, which reads value()).
package app.sync.messages

import sync.SyncMessage

/** One place on the device that holds the user's messages. */
interface ContactSource {
    /** The source's name, as messages from it are labelled: "SMS", "MMS". */
    fun value(): String

    /** The messages this source holds, for the user userId; contacts maps a number to its name. */
    fun read(userId: String, contacts: Map<String, String>): List<SyncMessage>
}
