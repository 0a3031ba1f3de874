/*
 * Collects a username and email, refuses to go on while either is blank, then saves both through
 * App and opens MainActivity. MainActivity checks only the stored username, so saving it is what
 * lets later launches skip this screen.
 */
package com.pritelor.plus.app1339427.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.app.App;
import com.pritelor.plus.app1339427.databinding.ActivitySignUpBinding;

/**
 * Stores the username and email the user enters, then opens MainActivity. No server is asked.
 */
public class SignUpActivity extends AppCompatActivity {

    private ActivitySignUpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.signupJoinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means input made only of spaces counts as empty.
                String username = binding.signupUsername.getText().toString().trim();
                String email = binding.signupEmail.getText().toString().trim();
                if (username.isEmpty() || email.isEmpty()) {
                    Toast.makeText(SignUpActivity.this, R.string.fill_all_fields, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Stored before MainActivity starts, because its onCreate reads the username and
                // would otherwise send the user straight back here.
                App.getInstance().store("username", username);
                App.getInstance().store("email", email);
                startActivity(new Intent(SignUpActivity.this, MainActivity.class));
                // Removes sign-up from the back stack, so back from MainActivity leaves the app
                // instead of returning here.
                finish();
            }
        });
    }
}
