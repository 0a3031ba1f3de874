/*
 * Spins a wheel image toward a randomly chosen prize, then credits it through App as a Spin
 * transaction and shows MainActivity's reward dialog. The button stays disabled for the two-second
 * animation, so spins never overlap.
 */
package com.pritelor.plus.app1339427.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.app.App;
import com.pritelor.plus.app1339427.databinding.ActivitySpinBinding;

import java.util.Random;

/**
 * The spin wheel: a spin lands on a prize picked at random from R.array.spin_prizes, which is
 * credited, recorded and shown.
 */
public class SpinActivity extends AppCompatActivity {

    /**
     * One generator per activity; nextInt picks each prize index with equal chance.
     */
    private final Random random = new Random();
    private ActivitySpinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spin();
            }
        });
    }

    private void spin() {
        // Read on every spin; the array must not be empty, since nextInt throws
        // IllegalArgumentException for a bound of zero.
        final int[] prizes = getResources().getIntArray(R.array.spin_prizes);
        final int index = random.nextInt(prizes.length);
        // Re-enabled only in the end action, after the prize is credited.
        binding.spinButton.setEnabled(false);
        // Three whole turns, then on to the prize's slice of the wheel.
        binding.spinWheel.animate()
                .rotationBy(3 * 360 + index * 360f / prizes.length)
                .setDuration(2000)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // Crediting waits for the end action, so the balance changes only after
                        // the wheel stops.
                        App.getInstance().addPoints(prizes[index], getString(R.string.spin_reward), "Spin", "Completed");
                        binding.spinButton.setEnabled(true);
                        MainActivity.showRewardDialog(SpinActivity.this, prizes[index]);
                    }
                })
                .start();
    }
}
