package com.zalnonex.jishiyu.tuiguanng;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalnonex.jishiyu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 贷款产品列表 adapter: one item_loan_record per LoanRecordModel.
 */
public class LoanRecordAdapter extends RecyclerView.Adapter<LoanRecordAdapter.ViewHolder> {

    private final Context mContext;
    private final List<LoanRecordModel> list = new ArrayList<>();

    public LoanRecordAdapter(Context context) {
        mContext = context;
    }

    public void clear() {
        list.clear();
    }

    public void addAll(List<LoanRecordModel> data) {
        list.addAll(data);
    }

    public int getSize() {
        return list.size();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_loan_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LoanRecordModel model = list.get(position);
        holder.txtTitle.setText(model.getTitle());
        holder.txtSecondTitle.setText(model.getSecondTitle());
        holder.txtDayPercent.setText("日利率：" + model.getDayPercent());
        holder.txtLimitMoney.setText("额度：" + model.getLimitMoney());
        holder.txtSuccessNum.setText("成功借款人数：" + model.getSuccessNum());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtTitle;
        final TextView txtSecondTitle;
        final TextView txtDayPercent;
        final TextView txtLimitMoney;
        final TextView txtSuccessNum;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtSecondTitle = itemView.findViewById(R.id.txt_second_title);
            txtDayPercent = itemView.findViewById(R.id.txt_day_percent);
            txtLimitMoney = itemView.findViewById(R.id.txt_limit_money);
            txtSuccessNum = itemView.findViewById(R.id.txt_success_num);
        }
    }
}
