/*
 * Requests one training detail: getDetail calls getTrainDetail on the ApiType.DOMAIN API with the
 * given id, and CallbackAdapter reports the outcome through hrk.
 */
package com.wellero.newzd.ui.find.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.find.contract.TrainDetailContract;

public class TrainDetailModel implements TrainDetailContract.Model {
    @Override
    public void getDetail(Integer id, HttpRequestBack hrk) {
        Api.getDefault(ApiType.DOMAIN).getTrainDetail(id).enqueue(new CallbackAdapter(hrk));
    }
}
