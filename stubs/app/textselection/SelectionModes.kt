// Stand-in for Compose foundation's SelectionAdjustment choices by click count (None, Word, Paragraph)
// under the app name app.textselection.SelectionModes.
package app.textselection

enum class SelectionModes { singleClick, doubleClick, tripleClick }
