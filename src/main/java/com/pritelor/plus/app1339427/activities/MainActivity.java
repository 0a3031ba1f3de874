/*
 * Entry screen that sends a user with no stored username to SignUpActivity, and otherwise builds a
 * tabbed screen under a toolbar that shows the balance. Its public methods are the callbacks the
 * home lists use: the web offer wall, the spin wheel, a rewarded video and redeeming a payout.
 * Every credit or redeem goes through App, after which showBalance reloads the toolbar text and
 * any live TransactionsFragment so both match what is stored. showRewardDialog is static so
 * SpinActivity can reuse it.
 */
package com.pritelor.plus.app1339427.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.adapters.ViewPagerAdapter;
import com.pritelor.plus.app1339427.app.App;
import com.pritelor.plus.app1339427.constants.Constants;
import com.pritelor.plus.app1339427.databinding.DiloagLayoutBinding;
import com.pritelor.plus.app1339427.databinding.FragmentPayoutAndHistoryFrogmantsBinding;
import com.pritelor.plus.app1339427.databinding.ToolBarBinding;
import com.pritelor.plus.app1339427.fragments.TransactionsFragment;

/**
 * The launcher: sends a user with no stored username to sign up first, else shows the balance and
 * the Home and Transactions tabs. The offer wall and payout lists call back into it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set only once onCreate gets past the sign-up check; onResume tests it for null before
     * refreshing.
     */
    private ToolBarBinding toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getUsername returns an empty string when nothing is stored, so a first launch takes this
        // branch; finish keeps this screen out of the back stack, and SignUpActivity starts a
        // fresh MainActivity when it is done.
        if (App.getInstance().getUsername().isEmpty()) {
            startActivity(new Intent(this, SignUpActivity.class));
            finish();
            return;
        }
        FragmentPayoutAndHistoryFrogmantsBinding binding = FragmentPayoutAndHistoryFrogmantsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated without attaching so it can be inserted as the first child of main, above the
        // tabs and pager.
        toolBar = ToolBarBinding.inflate(getLayoutInflater(), binding.main, false);
        binding.main.addView(toolBar.getRoot(), 0);
        // Tab titles come from R.array.tab_titles; setupWithViewPager then makes tabs1 follow the
        // pager's pages and titles.
        binding.viewpager1.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                getResources().getTextArray(R.array.tab_titles), 2));
        binding.tabs1.setupWithViewPager(binding.viewpager1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // toolBar stays null when onCreate sent a new user to sign up.
        if (toolBar != null) {
            showBalance();
        }
    }

    /** Shows the current balance, and the transactions on the Transactions tab. */
    private void showBalance() {
        // The balance is stored as a decimal string, so it is shown exactly as stored.
        toolBar.currentBalance.setText(App.getInstance().getBalance2());
        // Only fragments the manager holds right now are refreshed; a TransactionsFragment created
        // later reads the transactions itself in onCreateView.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TransactionsFragment) {
                ((TransactionsFragment) fragment).showTransactions();
            }
        }
    }

    public void openFyberOfferWall() {
        Intent intent = new Intent(this, WallActivity.class);
        // String.replace swaps the {user_id} placeholder for the stored username before the
        // address goes to WallActivity in the OFFER_WALL_URL extra.
        intent.putExtra("OFFER_WALL_URL", Constants.FYBER_OFFER_WALL_URL.replace("{user_id}", App.getInstance().getUsername()));
        startActivity(intent);
    }

    public void showwspin() {
        startActivity(new Intent(this, SpinActivity.class));
    }

    /** Shows a rewarded video; when its reward is earned, credits the app's own reward amount. */
    public void showdmob() {
        // A new ad is built and loaded on every call and shown as soon as loading finishes; only
        // the loaded callback is handled here.
        final RewardedAd rewardedAd = new RewardedAd(this, Constants.REWARDED_AD_UNIT_ID);
        rewardedAd.loadAd(new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                rewardedAd.show(MainActivity.this, new RewardedAdCallback() {
                    @Override
                    public void onUserEarnedReward(RewardItem reward) {
                        // Records a Video transaction with status Completed, then refreshes the
                        // toolbar and tabs before the dialog opens, so the new balance is already
                        // visible behind it.
                        App.getInstance().addPoints(Constants.VIDEO_REWARD_POINTS, getString(R.string.video_reward), "Video", "Completed");
                        showBalance();
                        showRewardDialog(MainActivity.this, Constants.VIDEO_REWARD_POINTS);
                    }
                });
            }
        });
    }

    /**
     * Redeems a payout in place, as SampleAppActivity does, but refreshes the balance and
     * transactions on success because this screen stays open.
     */
    public void Redeem2(String title, String subtitle, String message, String amount, String points,
                        String payoutId, String status, String image) {
        // On success the balance drops by points and a Pending Redeem transaction named from title
        // and amount is recorded; points must parse as an int.
        if (App.getInstance().redeem(title, amount, points)) {
            showBalance();
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, "You Dont Have Points", Toast.LENGTH_SHORT).show();
        }
    }

    /** Tells the user the points just won, in diloag_layout; its continue button closes it. */
    public static void showRewardDialog(Activity activity, int points) {
        // The button's listener captures this dialog, so a tap dismisses this very instance.
        final Dialog dialog = new Dialog(activity);
        DiloagLayoutBinding binding = DiloagLayoutBinding.inflate(activity.getLayoutInflater());
        // R.string.you_won is formatted with the points, for example 10 after a rewarded video.
        binding.adcoinTitle.setText(activity.getString(R.string.you_won, points));
        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
