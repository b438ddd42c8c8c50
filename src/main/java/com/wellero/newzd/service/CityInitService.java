/*
 * Runs on the IntentService worker thread and, for each non-null intent it receives, asks the
 * DemoDBManager singleton to initialize city data.
 */
package com.wellero.newzd.service;

import android.app.IntentService;
import android.content.Intent;

import com.wellero.newzd.core.easemob.db.DemoDBManager;

public class CityInitService extends IntentService {

    public CityInitService() {
        super("CityInitService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if(intent != null) {
            DemoDBManager.getInstance().initCity();
        }
    }
}
