// Stand-in for Material's TextField: an EditText (kept across compositions) showing value, the label as hint; edits
// call onValueChange, the keyboard type and done action come from the options and actions, and the cursor modifier
// (SectionContentLambda arity 2) blinks while the field has focus.
package G;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextField {
    private static final class Field implements TextWatcher {
        EditText edit;
        Function1 onValueChange;
        boolean updating;
        final B.C0_2 state = new B.C0_2();

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        public void afterTextChanged(Editable s) {
            if (!updating) onValueChange.invoke(s.toString());
        }
    }

    public static void a(String value, Function1 onValueChange, U.o_2 modifier, String label, String placeholder,
            B.b0_2 keyboardOptions, B.a0_2 keyboardActions, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.U(1413832616);
        Object kept = c.K();
        if (kept == I.l_2.r) {
            kept = new Field();
            c.f0(kept);
        }
        Field f = (Field) kept;
        f.onValueChange = onValueChange;
        if (f.edit == null) {
            f.edit = new EditText(c.getContext());
            // Always single-line here; Material's TextField is multi-line unless singleLine is
            // set.
            f.edit.setSingleLine(true);
            f.edit.addTextChangedListener(f);
            f.edit.setOnFocusChangeListener((v, has) -> f.state.a = has);
        } else if (f.edit.getParent() != null) {
            ((ViewGroup) f.edit.getParent()).removeView(f.edit);
        }
        EditText edit = f.edit;
        if (!edit.getText().toString().equals(value)) {
            f.updating = true;
            edit.setText(value);
            edit.setSelection(value.length());
            f.updating = false;
        }
        // Label and placeholder share one hint, label first; Material floats the label and shows
        // the placeholder separately.
        edit.setHint(label != null ? label : placeholder);
        int type = keyboardOptions == null ? 1 : keyboardOptions.a;
        edit.setInputType(type == 3 ? InputType.TYPE_CLASS_NUMBER : type == 4 ? InputType.TYPE_CLASS_PHONE
                : type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : InputType.TYPE_CLASS_TEXT);
        Function0 onDone = keyboardActions == null ? null : keyboardActions.a;
        edit.setOnEditorActionListener((v, action, event) -> {
            if (action != EditorInfo.IME_ACTION_DONE || onDone == null) return false;
            onDone.invoke();
            return true;
        });
        long end = value.length();
        U.o_2 cursor = (U.o_2) new app.ui.sections.SectionContentLambda(new a0.L_2(0xFF000000L << 32), f.state,
                new C0.B_2(value, end << 32 | end), C0.u_2.IDENTITY, 2).invoke(U.l_2.b, c, 0);
        edit.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        c.addView(edit, modifier == null ? cursor : modifier.b(cursor));
        c.t(false);
    }
}
