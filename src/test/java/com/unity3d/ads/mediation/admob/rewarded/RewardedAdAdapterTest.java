/*
 * Checks that a RewardedAdAdapter ignores showAd until an ad has loaded. The listener records
 * events in order, so a show before any load must record nothing, and a load followed by a show
 * must give exactly "loaded" and then "rewarded".
 */
package com.unity3d.ads.mediation.admob.rewarded;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.ads.mediation.admob.model.AdContext;
import com.unity3d.ads.mediation.common.AdListener;
import com.unity3d.ads.mediation.common.model.AdRequestParams;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RewardedAdAdapterTest {
    @Test
    public void showsOnlyAfterLoading() {
        List<String> heard = new ArrayList<>();
        RewardedAdAdapter adapter = new RewardedAdAdapter(null, new AdContext("unit-1"), null, null, new AdListener() {
            public void onAdLoaded(AdRequestParams params) {
                heard.add("loaded");
            }

            public void onUserEarnedReward() {
                heard.add("rewarded");
            }
        });
        // No ad has loaded yet, so this call must add nothing to the list.
        adapter.showAd(null);
        adapter.loadAd(new AdRequestParams(), new AdRequest());
        adapter.showAd(null);
        assertEquals("[loaded, rewarded]", heard.toString());
    }
}
