package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

import com.torvato.lib_pay.BillingService;

/**
 * The membership check in front of every feature: the action runs only for a paid member.
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Activity activity, String funcName, ActionInterface action) {
        // The action runs at once, on the caller's thread. Otherwise it is dropped, not queued,
        // and only a toast shows.
        if (BillingService.isPaid()) {
            action.actionListener();
        } else {
            Toast.makeText(activity, "开通会员后才能使用此功能", Toast.LENGTH_SHORT).show();
        }
    }
}
