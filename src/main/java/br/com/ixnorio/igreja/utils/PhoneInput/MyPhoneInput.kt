package br.com.ixnorio.igreja.utils.PhoneInput

import android.content.Context
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A phone-number field: phone keyboard, formatted as the number is typed.
 */
class MyPhoneInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_PHONE
        // Formats by Brazilian rules whatever the device's locale.
        addTextChangedListener(PhoneNumberFormattingTextWatcher("BR"))
    }
}
