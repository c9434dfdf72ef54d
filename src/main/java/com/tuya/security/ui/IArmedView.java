/*
 * Declares what a view must offer its caller: redrawing, showing progress, showing and updating a
 * mode with a countdown and remaining alarm value, listing alarm records, toggling an empty state
 * and ending loading.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {

    /**
     * 更新页面
     */
    void refreshView();

    void updateProgress(int currentProgress, int totalProgress);

    void setArmedListener(ArmedListener listener);

    void showModeStatus(ModeType modeType, int countdown, int alarmRemain);

    void setCountdown(int countdown);
    
    void updateModeStatus(ModeType modeType, int countdown, int alarmRemain);
    
    void showAlarmRecords(long checkTime, List<String> messages);

    void showEmptyState();

    void hideEmptyState();

    void dismissLoading();
}
