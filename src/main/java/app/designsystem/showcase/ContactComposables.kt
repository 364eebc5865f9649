// Missing from the first commit (app.designsystem.showcase.ContactComposables); written from its callers
// (LazyItemContent, DispatchLambda): a contact in the chat's contact list.
package app.designsystem.showcase

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.network.api.Contact

object ContactComposables {
    /** One contact by name; a tap calls [onClick]. */
    @JvmStatic
    fun contactItem(contact: Contact, onClick: () -> Any?, composer: O.m_2?, changed: Int) {
        Text(contact.displayName ?: contact.name ?: contact.contactId, Modifier.clickable { onClick() })
    }
}
