/*
 * Binds dictionary search results to rows of the result layout in two independent steps. The
 * headline takes the word or the headword. With an empty word-form code it is shown through
 * SpannableUtil; with a known code a space and a fixed label are appended and it is shown as plain
 * text. The content line shows the item's content with the arrow and suffix views off when there
 * is no form code, or the base word with those views on when there is one. Each step has a catch
 * that falls back to the no-form layout, so a null code behaves much like an empty one.
 */
package com.bravano.vvportal.dict.search;

import android.text.SpannableStringBuilder;

import cn.sflep.aSiLjn.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravano.vvportal.dict.SpannableUtil;

import searchdata.DictSearchItem;

public class DictSearchNewAdapter extends BaseQuickAdapter<DictSearchItem, BaseViewHolder> {
    public DictSearchNewAdapter() {
        super(R.layout.layout_dict_search_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictSearchItem item) {
        // Stays null when both the word and the headword are empty.
        String realWord = null;
        SpannableStringBuilder stringBuilder = null;
        // Word is preferred. Headword is read when the word is empty or reading it throws, for
        // example on null.
        try {
            if (!item.getWord().isEmpty()) {
                realWord = item.getWord();
            } else if (!item.getHeadword().isEmpty()) {
                realWord = item.getHeadword();
            }
        } catch (Exception e) {
            // A null headword throws out of convert from inside this catch.
            if (!item.getHeadword().isEmpty()) {
                realWord = item.getHeadword();
            }
        }
        try {
            // A null word-form code throws here, and the catch then shows realWord without
            // spannable conversion.
            if (item.getWordForm().isEmpty()) {
                helper.setText(R.id.tv_search_result_word, SpannableUtil.toSpannable(realWord));
            }else{
                // A String switch matches by equals, and a code not listed leaves realWord
                // unchanged, so the headline is the bare word; for example, word "went" with code
                // "past" becomes "went", a space and the label for past.
                switch (item.getWordForm()){
                    case "pl"://复数
                        // If realWord is null here, concatenation yields the text "null" before
                        // the label.
                        realWord += " 复数";
                        break;
                    case "pp"://过去分词
                        realWord += " 过去分词";
                        break;
                    case "past"://过去式
                        realWord += " 过去式";
                        break;
                    case "prp"://现在分词
                        realWord += " 现在分词";
                        break;
                    case "compa"://比较级
                        realWord += " 比较级";
                        break;
                    case "supa"://最高级
                        realWord += " 最高级";
                        break;
                    case "sing"://单数
                        realWord += " 单数";
                        break;
                    case "pc"://所有格
                        realWord += " 所有格";
                        break;
                    case "firstp"://第一人称单数
                        realWord += " 第一人称单数";
                        break;
                    case "secondp"://第二人称单数
                        realWord += " 第二人称单数";
                        break;
                    case "thirdp"://第三人称单数
                        realWord += " 第三人称单数";
                        break;
                    case "ppp"://过去式和过去分词
                        realWord += " 过去式和过去分词";
                        break;
                    case "neg"://negative否定
                        realWord += " negative否定";
                        break;
                    case "pastneg"://pase negative过去式否定
                        realWord += " pase negative过去式否定";
                        break;
                }
                // This is plain text, so inflected headlines skip SpannableUtil formatting.
                helper.setText(R.id.tv_search_result_word,realWord);
            }
        }catch (Exception e){
            helper.setText(R.id.tv_search_result_word,realWord);
        }

        try {
            // The form code is read again; each block is guarded on its own, so a failure in the
            // headline block does not skip this one.
            if (item.getWordForm().isEmpty()) {
                if (!item.getContent().isEmpty()) {
                    stringBuilder =  SpannableUtil.toSpannable(item.getContent());
                }
                helper.setVisible(R.id.tv_search_result_content, true);
                helper.setText(R.id.tv_search_result_content, stringBuilder);
                helper.setGone(R.id.tv_search_result_content_begin,false);
                helper.setGone(R.id.tv_search_result_content_after,false);
            } else {
                // The base word is converted without an emptiness check.
                stringBuilder =  SpannableUtil.toSpannable(item.getBaseWord());
                helper.setVisible(R.id.tv_search_result_content, true);
                helper.setText(R.id.tv_search_result_content, stringBuilder);
                helper.setGone(R.id.tv_search_result_content_begin,true);
                helper.setText(R.id.tv_search_result_content_begin, "->");
                helper.setGone(R.id.tv_search_result_content_after,true);
                helper.setText(R.id.tv_search_result_content_after, R.string.dict_infg);
            }
        }catch (Exception e){
            // Same no-form layout as the first branch; a null content throws out of convert here.
            if (!item.getContent().isEmpty()) {
                stringBuilder =  SpannableUtil.toSpannable(item.getContent());
            }
            helper.setVisible(R.id.tv_search_result_content, true);
            helper.setText(R.id.tv_search_result_content, stringBuilder);
            helper.setGone(R.id.tv_search_result_content_begin,false);
            helper.setGone(R.id.tv_search_result_content_after,false);
        }
    }

}
