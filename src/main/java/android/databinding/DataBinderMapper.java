package android.databinding;

import android.view.View;

import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.databinding.ActivityBankCardAuthBinding;
import com.zalnonex.jishiyu.databinding.ActivityBaseInfoBinding;
import com.zalnonex.jishiyu.databinding.ActivityCheckPhoneBinding;
import com.zalnonex.jishiyu.databinding.ActivityComeBinding;
import com.zalnonex.jishiyu.databinding.ActivityPhoneAuthBinding;
import com.zalnonex.jishiyu.databinding.FragmentLoanRecordBinding;
import com.zalnonex.jishiyu.databinding.LayoutLoanBinding;
import com.zalnonex.jishiyu.databinding.LayoutLoanInfoBinding;
import com.zalnonex.jishiyu.databinding.LayoutLoanSuccessBinding;
import com.zalnonex.jishiyu.databinding.LayoutRecordStepBinding;

/**
 * The data-binding compiler's mapper from a layout to its binding class, which DataBindingUtil
 * creates; the generated bindings are checked in, and so is this.
 */
class DataBinderMapper {

    /**
     * The manifest's minSdkVersion.
     */
    final static int TARGET_MIN_SDK = 19;

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_bank_card_auth:
                return ActivityBankCardAuthBinding.bind(view, bindingComponent);
            case R.layout.activity_base_info:
                return ActivityBaseInfoBinding.bind(view, bindingComponent);
            case R.layout.activity_check_phone:
                return ActivityCheckPhoneBinding.bind(view, bindingComponent);
            case R.layout.activity_come:
                return ActivityComeBinding.bind(view, bindingComponent);
            case R.layout.activity_phone_auth:
                return ActivityPhoneAuthBinding.bind(view, bindingComponent);
            case R.layout.fragment_loan_record:
                return FragmentLoanRecordBinding.bind(view, bindingComponent);
            case R.layout.layout_loan:
                return LayoutLoanBinding.bind(view, bindingComponent);
            case R.layout.layout_loan_info:
                return LayoutLoanInfoBinding.bind(view, bindingComponent);
            case R.layout.layout_loan_success:
                return LayoutLoanSuccessBinding.bind(view, bindingComponent);
            case R.layout.layout_record_step:
                return LayoutRecordStepBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * No layout of the app has a &lt;merge&gt; root, and the app binds no view by its tag alone.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        return 0;
    }

    String convertBrIdToString(int localId) {
        return null;
    }
}
