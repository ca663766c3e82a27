/*
 * Spice manager tied to RetrofitSpiceService and fetched through getSystemService under
 * SERVICE_KEY. The from method asks the given context first, then its application context. It
 * throws IllegalStateException when neither returns a manager, so callers never receive null.
 */
package com.garvator.twolines.android.robospice;

import android.content.Context;

import com.b.a.a.a_2;
import com.garvator.twolines.android.robospice.retrofit.RetrofitSpiceService;

public class TwoLinesSpiceManager extends a_2 {
    public static final String SERVICE_KEY = TwoLinesSpiceManager.class.getName() + ".SERVICE";


    public TwoLinesSpiceManager() {
        super(RetrofitSpiceService.class);
    }

    public static TwoLinesSpiceManager from(final Context context) {
        TwoLinesSpiceManager service = (TwoLinesSpiceManager) context.getSystemService(SERVICE_KEY);
        if (service == null) {
			service = (TwoLinesSpiceManager) context.getApplicationContext().getSystemService(SERVICE_KEY);
			if (service == null) {
				throw new IllegalStateException("spiceManager not available");
            }
		}
        return service;
    }
}
