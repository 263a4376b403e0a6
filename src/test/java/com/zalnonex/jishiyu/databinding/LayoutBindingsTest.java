/*
 * Inflates each generated view binding through its static inflate(LayoutInflater) method, found by
 * reflection. It then checks that every public field of a View type holds a view of that type. A
 * last check shows that bind() refuses a view inflated from a different layout.
 */
package com.zalnonex.jishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.mainhome.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    @Test
    public void eachBindingInflatesEveryViewOfItsTypeAndRejectsAnotherLayout() throws Exception {
        // The inflater comes from a running activity, so layouts inflate with that activity's
        // theme.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        Class<?>[] bindings = {ActivityBankCardAuthBinding.class, ActivityBaseInfoBinding.class,
                ActivityCheckPhoneBinding.class, LayoutLoanBinding.class, LayoutLoanInfoBinding.class,
                LayoutLoanSuccessBinding.class, LayoutRecordStepBinding.class};
        for (Class<?> binding : bindings) {
            // inflate is static, so invoke gets null as its target.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            int views = 0;
            for (Field field : binding.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // isInstance is false for null, so a missing view also fails here, with the
                    // message naming the binding and field.
                    assertTrue(binding.getSimpleName() + "." + field.getName(), field.getType().isInstance(field.get(bound)));
                    views++;
                }
            }
            // Guards against a binding whose fields are not public or not views, which would
            // otherwise pass without checking anything.
            assertTrue(binding.getSimpleName(), views > 0);
        }
        View loanInfo = inflater.inflate(R.layout.layout_loan_info, null, false);
        // layout_loan_info does not have the views LayoutLoanBinding expects, so bind has to throw
        // instead of returning a half-filled binding.
        assertThrows(RuntimeException.class, () -> LayoutLoanBinding.bind(loanInfo));
    }
}
