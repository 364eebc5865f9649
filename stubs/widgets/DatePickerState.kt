// Plain Compose stand-in: DatePickerStateImpl under the cut-short name widgets.DatePickerState: the stand-in's date picker state K.b1_2.
package widgets

typealias DatePickerState = K.b1_2
