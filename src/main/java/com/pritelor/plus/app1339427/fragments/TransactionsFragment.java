/*
 * Lists the transactions App stores, reading the whole JSON array afresh each time
 * showTransactions runs and putting a new adapter over it. onCreateView calls it once and
 * MainActivity calls it after every credit or redeem, so the list follows the stored history. When
 * the array is empty the list is hidden and emptyViews shown instead.
 */
package com.pritelor.plus.app1339427.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritelor.plus.app1339427.app.App;
import com.pritelor.plus.app1339427.databinding.FragmentRedeemHistoryBinding;
import com.pritelor.plus.app1339427.databinding.ItemTransactionsListBinding;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Transactions tab: the recorded transactions, newest first, or the empty views when there are none.
 */
public class TransactionsFragment extends Fragment {

    /**
     * Set in onCreateView; showTransactions uses it, so it must not run before the view exists.
     */
    private FragmentRedeemHistoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRedeemHistoryBinding.inflate(inflater, container, false);
        // The layout manager is set before showTransactions, so the first adapter has one to lay
        // out with.
        binding.recentTransactions1.setLayoutManager(new LinearLayoutManager(getContext()));
        showTransactions();
        return binding.getRoot();
    }

    public void showTransactions() {
        JSONArray transactions = App.getInstance().getTransactions();
        boolean none = transactions.length() == 0;
        // A new adapter each time, instead of notifying the old one, means the list always shows
        // the snapshot just read.
        binding.recentTransactions1.setAdapter(new TransactionsAdapter(transactions));
        binding.recentTransactions1.setVisibility(none ? View.GONE : View.VISIBLE);
        binding.emptyViews.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    private static class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.ViewHolder> {

        private final JSONArray transactions;

        TransactionsAdapter(JSONArray transactions) {
            this.transactions = transactions;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(ItemTransactionsListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Stored oldest first, shown newest first.
            JSONObject transaction = transactions.optJSONObject(transactions.length() - 1 - position);
            // optInt gives 0 when points is missing, and the optString calls give empty text, so a
            // partial entry does not throw.
            int points = transaction.optInt("points");
            holder.binding.tnNameuy.setText(transaction.optString("name"));
            holder.binding.tnType.setText(transaction.optString("type"));
            // Positive values gain a plus sign, negatives already carry a minus, and 0 stays bare:
            // 10 shows as +10, -50 as -50.
            holder.binding.amount.setText(points > 0 ? "+" + points : String.valueOf(points));
            holder.binding.date.setText(transaction.optString("date"));
            holder.binding.statusName.setText(transaction.optString("status"));
        }

        @Override
        public int getItemCount() {
            // The array is a private copy from getTransactions and is not changed after the
            // adapter gets it, so positions stay valid.
            return transactions.length();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ItemTransactionsListBinding binding;

            ViewHolder(ItemTransactionsListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
