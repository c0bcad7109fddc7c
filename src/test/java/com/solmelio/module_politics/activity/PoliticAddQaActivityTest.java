package com.solmelio.module_politics.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.module_politics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class PoliticAddQaActivityTest {

    /** "Add media" → pictures opens the system content picker; the picture it hands back joins the form's media grid. */
    @Test
    public void picksAPictureThroughTheSystemPicker() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PoliticAddQaActivity.class)
                .putExtra("type", PoliticAddQaActivity.TYPE_CONSULT);
        PoliticAddQaActivity form = Robolectric.buildActivity(PoliticAddQaActivity.class, open).setup().get();
        RecyclerView media = form.findViewById(R.id.recyclerView);
        assertEquals(1, media.getChildCount()); // the add cell

        media.getChildAt(0).findViewById(R.id.fiv).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        types.findViewById(R.id.line_one).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        assertEquals(PictureConfig.CHOOSE_REQUEST, picker.requestCode);

        Uri picked = Uri.parse("content://media.example/images/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        // the picture, then the add cell
        assertTrue(AppHost.await(() -> media.getChildCount() == 2, 5000));
    }
}
