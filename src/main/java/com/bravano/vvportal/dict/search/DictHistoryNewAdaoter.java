/*
 * Binds search history records to rows of the history layout. convert writes the record text as
 * the headline and then fills the content line in one of two ways. When the thumbnail is
 * non-empty, it shows the cover converted to spannable text and turns on the arrow and suffix
 * views. Otherwise it shows the subtitle and turns those views off. An exception in the first
 * attempt falls back to the subtitle layout, and each holder routes taps on the label image to the
 * adapter's child click listener.
 */
package com.bravano.vvportal.dict.search;

import android.text.SpannableStringBuilder;
import android.view.ViewGroup;

import app.text.DateRecord;

import cn.sflep.aSiLjn.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravano.vvportal.dict.SpannableUtil;

public class DictHistoryNewAdaoter extends BaseQuickAdapter<DateRecord, BaseViewHolder>  {
    public DictHistoryNewAdaoter() {
        super(R.layout.layout_dict_search_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, DateRecord item) {
        helper.setText(R.id.tv_search_result_word, item.getText());
        helper.setText(R.id.tv_search_result_content, item.getCover()+"test");
        SpannableStringBuilder stringBuilderContent = null;
        try{
            // A null thumbnail throws here and sends the row to the catch branch, which shows it
            // like a row with an empty thumbnail.
            if (!item.getThumbnail().isEmpty()) {
                // The cover, not the thumbnail, is what gets shown, even though the thumbnail
                // decides the branch.
                stringBuilderContent = SpannableUtil.toSpannable(item.getCover());
                helper.setVisible(R.id.tv_search_result_content, true);
                helper.setText(R.id.tv_search_result_content, stringBuilderContent);
                // setGone is passed true for the arrow and suffix views here, and false in the
                // other two branches.
                helper.setGone(R.id.tv_search_result_content_begin,true);
                helper.setText(R.id.tv_search_result_content_begin, "->");
                helper.setGone(R.id.tv_search_result_content_after,true);
                helper.setText(R.id.tv_search_result_content_after, R.string.dict_infg);
            } else {
                // With an empty subtitle the content stays null, so the content view is given null
                // text.
                if (!item.getSubtitle().isEmpty()) {
                    stringBuilderContent = SpannableUtil.toSpannable(item.getSubtitle());
                }
                helper.setVisible(R.id.tv_search_result_content, true);
                helper.setText(R.id.tv_search_result_content, stringBuilderContent);
                helper.setGone(R.id.tv_search_result_content_begin,false);
                helper.setGone(R.id.tv_search_result_content_after,false);
            }
        }catch (Exception e){
            // A null subtitle throws again here, and that exception leaves convert.
            if (!item.getSubtitle().isEmpty()) {
                stringBuilderContent = SpannableUtil.toSpannable(item.getSubtitle());
            }
            helper.setVisible(R.id.tv_search_result_content, true);
            helper.setText(R.id.tv_search_result_content, stringBuilderContent);
            helper.setGone(R.id.tv_search_result_content_begin,false);
            helper.setGone(R.id.tv_search_result_content_after,false);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The listener is registered once per holder at creation, so recycled rows keep it without
        // convert adding it again.
        holder.addOnClickListener(R.id.iv_search_result_label);
        return holder;
    }
}
