/*
 * Room access to dict_report, covering a lookup of one report by time type and a bulk store.
 */
package com.bravano.vvportal.dict.main.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import dictreport.DictReportItem;

@Dao
public interface DictReportDao {

    /**
     * Returns null when no row has that timeType.
     */
    @Query("SELECT * FROM dict_report WHERE timeType = :timeType")
    DictReportItem findByTimeType(int timeType);

    /**
     * Because timeType is the primary key, REPLACE lets an item with the same timeType overwrite
     * the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DictReportItem> items);
}
