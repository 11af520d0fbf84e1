/*
 * Hosts the octopus mini-game. It sets up sound and preferences, reads the cannon count from the
 * launching intent and shows the game layout. Each shot reported back spends one cannon and, when
 * a gift was won, opens a dialog naming it. The share offer is shown through the same plain dialog
 * helper.
 */
package com.mt.hddh.modules.octopus;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.mt.hddh.R;
import com.telsadex.lite.databinding.ActivityOctopusBindingImpl;
import com.telsadex.lite.databinding.DialogOctopusRewardBindingImpl;

import lib.game.base.audio.SoundManager;
import lib.game.base.prefs.GamePreferences;

/**
 * The octopus mini-game: the player fires cannonballs at the octopus with a slingshot. The
 * launching intent gives the player's cannons; each shot spends one.
 */
public class OctopusActivity extends Activity {

    public static final String EXTRA_CANNON_COUNT = "cannon_count";

    public ActivityOctopusBindingImpl mBinding;
    public int mCannonCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SoundManager.init(this);
        GamePreferences.init(this);
        // Falls back to 0 when the launching intent carries no such extra.
        mCannonCount = getIntent().getIntExtra(EXTRA_CANNON_COUNT, 0);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_octopus);
    }

    public int getCurrentCannonCount() {
        return mCannonCount;
    }

    /**
     * Each shot reports once: the id of the gift it won, or -1.
     */
    public void onOctopusCannonballAttack(int giftId) {
        // Every report spends one cannon, whether or not it won a gift.
        mCannonCount--;
        if (giftId != -1) {
            DialogOctopusRewardBindingImpl binding = DataBindingUtil.inflate(
                    getLayoutInflater(), R.layout.dialog_octopus_reward, null, false);
            // The gift id is passed as the format argument of the octopus_reward string.
            binding.rewardText.setText(getString(R.string.octopus_reward, giftId));
            showDialog(binding.getRoot());
        }
    }

    /**
     * Offers to share the game for more cannonballs; sharing itself is the social service's.
     */
    public void showBulletShareDialog() {
        showDialog(DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_monsters_share_bullet, null, false).getRoot());
    }

    /**
     * A new Dialog is built on each call and no reference is kept, so this class cannot dismiss it
     * later.
     */
    private void showDialog(View content) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(content);
        dialog.show();
    }
}
