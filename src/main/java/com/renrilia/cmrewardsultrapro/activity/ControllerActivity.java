/*
 * Shows a menu screen whose link targets come from string extras on the launching intent, and
 * turns each row tap into an outside action: opening a web or app link, sharing text, composing an
 * email, or opening the privacy screen. onCreate binds the views, then _init stores the intent,
 * shows or hides the Instagram, Facebook and Telegram rows from their flags and sets the label
 * fonts, and _onClick wires the listeners. The listeners read their URLs from the stored intent
 * only at tap time, so a missing extra surfaces only when its row is tapped.
 */
package com.renrilia.cmrewardsultrapro.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

public class ControllerActivity extends AppCompatActivity {

    /**
     * Clickable rows; the Instagram, Facebook and Telegram rows are shown or hidden by the flags
     * read in _init, the rest are always shown.
     */
    LinearLayout ll_instgram,ll_facebook,ll_rate,ll_share,ll_help,ll_privacy,ll_telegram;
    /**
     * The launching intent, kept so each click handler can read its URL extra when tapped.
     */
    Intent intent;
    /**
     * The "0" defaults are overwritten in _init with the raw extras, which are null when the key
     * is absent.
     */
    String sInstaShow="0",sFBShow="0",sTeleShow="0";
    /**
     * Row labels; each one gets its string resource and font in _init.
     */
    CustomTextView tv_fb,ll_insta,tv_telegram,tv_Rate,tv_share,tv_help,tv_privacy;
    CustomTextView tv_app_name_sub_tilte;
    ImageView iv_setting;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_controller);

        ll_instgram=findViewById(R.id.ll_instgram);
        ll_facebook=findViewById(R.id.ll_facebook);
        ll_telegram=findViewById(R.id.ll_telegram);
        ll_rate=findViewById(R.id.ll_rate);
        ll_share=findViewById(R.id.ll_share);
        ll_help=findViewById(R.id.ll_help);
        ll_privacy=findViewById(R.id.ll_privacy);
        tv_fb=findViewById(R.id.tv_fb);
        ll_insta=findViewById(R.id.ll_insta);
        tv_telegram=findViewById(R.id.tv_telegram);
        tv_Rate=findViewById(R.id.tv_Rate);
        tv_share=findViewById(R.id.tv_share);
        tv_help=findViewById(R.id.tv_help);
        tv_privacy=findViewById(R.id.tv_privacy);
        tv_app_name_sub_tilte=findViewById(R.id.tv_app_name_sub_tilte);
        iv_setting=findViewById(R.id.iv_setting);
        // _init() must run before _onClick(), because the click handlers read the intent field
        // that _init() assigns.
        _init();
        _onClick();
    }

    private void _onClick() {
        ll_facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A missing facebookURL extra makes Uri.parse fail, and a link nothing can
                    // open makes startActivity fail; the broad catch turns both into a toast.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("facebookURL")));
                    startActivity(browserIntent);
                }
                catch (Exception e){
                    Toast.makeText(ControllerActivity.this, "Something went wrong please try again...", Toast.LENGTH_LONG).show();
                }
            }
        });
        ll_instgram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(intent.getStringExtra("InstaURL"));
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                // Prefer the Instagram app, fall back to any handler
                likeIng.setPackage("com.instagram.android");

                // startActivity throws ActivityNotFoundException when the pinned package is not
                // installed; the retry builds the same view intent with no package set.
                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(intent.getStringExtra("InstaURL"))));
                }
            }
        });
        ll_telegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Named intent1 so it does not shadow the intent field, which still supplies
                    // the TelegramURL extra.
                    Intent intent1 = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(intent.getStringExtra("TelegramURL")));
                    startActivity(intent1);
                }
                catch (Exception e){
                    Toast.makeText(getApplicationContext(),"Unable to Connect Try Again...",Toast.LENGTH_LONG).show();
                }

            }
        });

        ll_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // RateURL opens in whatever handles that URI; on failure the stack trace is
                    // logged and a toast is shown.
                    Intent shareIntent= new Intent(Intent.ACTION_VIEW,
                            Uri.parse(intent.getStringExtra("RateURL")));
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(),"Unable to Connect Try Again...",Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });
        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    String app_name=getResources().getString(R.string.app_name)+"\n\n";
                    String link=intent.getStringExtra("ShareLink")+"\n\n";
                    // The shared text is the app name and the ShareLink extra, each followed by a
                    // blank line, e.g. "<name>\n\n<link>\n\n".
                    shareIntent.putExtra(Intent.EXTRA_TEXT,app_name+link);
                    // createChooser makes the system ask each time instead of reusing a default
                    // sharing app.
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                }
                catch(Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Unable to Connect Try Again...",Toast.LENGTH_LONG).show();
                }
            }
        });

        ll_help.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // ACTION_VIEW on a mailto URI opens an email app; the body names this app's store
                // page, built from getPackageName(). Only a missing email handler is caught.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@contact.example"));
                i.putExtra(Intent.EXTRA_SUBJECT, "Support for Daily Free Spins & Coins");
                i.putExtra(Intent.EXTRA_TEXT, "This is app I used https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(ControllerActivity.this, "Something went wrong. Please try again", Toast.LENGTH_LONG).show();
            }
        }
    });


        ll_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the in-app privacy screen; this activity stays on the back stack beneath
                // it.
                startActivity(new Intent(ControllerActivity.this, PrivacyPolicyActivity.class));

            }
        });

        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings icon acts as a back button and closes this screen.
                finish();
            }
        });

    }

    private void _init() {
        // Stored in the field so that the click handlers wired afterwards can read the URL extras.
        intent = getIntent();
        sInstaShow=intent.getStringExtra("InstaPageShow");
        sFBShow=intent.getStringExtra("FBPageShow");
        sTeleShow=intent.getStringExtra("TeleShow");

        // Only "1" in any letter case shows a row; any other value hides it with GONE so it takes
        // no space. All three flags must be present, because getStringExtra returns null for a
        // missing key and equalsIgnoreCase then throws.
        if(sInstaShow.equalsIgnoreCase("1"))
        {
            ll_instgram.setVisibility(View.VISIBLE);
        }
        else {
            ll_instgram.setVisibility(View.GONE);
        }
        if(sFBShow.equalsIgnoreCase("1"))
        {
            ll_facebook.setVisibility(View.VISIBLE);
        }
        else {
            ll_facebook.setVisibility(View.GONE);

        }
        if(sTeleShow.equalsIgnoreCase("1"))
        {
            ll_telegram.setVisibility(View.VISIBLE);
        }
        else {
            ll_telegram.setVisibility(View.GONE);
        }
        // Every row label passes 1 as the last argument; only the app name subtitle uses the
        // two-argument overload.
        tv_fb.setCustomText(R.string.facebok,"fonts/Muli-Bold.ttf",1);
        ll_insta.setCustomText(R.string.instagram,"fonts/Muli-Bold.ttf",1);
        tv_telegram.setCustomText(R.string.telegram,"fonts/Muli-Bold.ttf",1);
        tv_Rate.setCustomText(R.string.rate_ue,"fonts/Muli-Bold.ttf",1);
        tv_share.setCustomText(R.string.share,"fonts/Muli-Bold.ttf",1);
        tv_help.setCustomText(R.string.help,"fonts/Muli-Bold.ttf",1);
        tv_privacy.setCustomText(R.string.privacy,"fonts/Muli-Bold.ttf",1);
        tv_app_name_sub_tilte.setCustomText(R.string.app_name,"fonts/Muli-Bold.ttf");

    }
}
