/*
 * Holds the tag strings used by the punch screens, builds row titles from the source and clock
 * types, and creates the fixed two-row templates for attendance and logistics.
 */
package com.evdario.hmyg.ui.punch.model;

import java.util.ArrayList;
import java.util.List;

public class PunchConst {

    public static final String WORK_REPORT ="workReport";
    public static final String PUNCH="punch";

    /**
     * @param sourceType 打卡单制类型;1,考勤,2,物流
     * @param clockSourceType 考勤类型;1,上班,2,下班
     */
    public static String getTimeTile(Integer sourceType,Integer clockSourceType,String time){
        // Stays empty when either type is null or not 1 or 2, so such rows get an empty title.
        String remarks="";
        if (Integer.valueOf(1).equals(sourceType)){
            if (Integer.valueOf(1).equals(clockSourceType)){
                remarks ="上班时间" + time;
            }else if (Integer.valueOf(2).equals(clockSourceType)){
                remarks ="下班时间" + time;
            }
        }

        // Since sourceType cannot be both 1 and 2, this block never overrides the one above.
        // Example: sourceType 2, clockSourceType 1 and time "08:00" give the start label followed
        // by "08:00".
        if (Integer.valueOf(2).equals(sourceType)){
            if (Integer.valueOf(1).equals(clockSourceType)){
                remarks ="开始" + time;
            }else if (Integer.valueOf(2).equals(clockSourceType)){
                remarks ="结束" + time;
            }
        }
        return remarks;
    }

    public static final String UPDATE_MILEAGE = "updateMileage";


    /**
     * Always two rows, clock type 1 then 2; every other field keeps its default.
     */
    public static List<PunchItemModel> expandList(){
        List<PunchItemModel> list =new ArrayList<>();
        PunchItemModel itemModel=new PunchItemModel();
        itemModel.setSourceType(1);
        itemModel.setClockSourceType(1);
        PunchItemModel itemModel1=new PunchItemModel();
        itemModel1.setSourceType(1);
        itemModel1.setClockSourceType(2);
        list.add(itemModel);
        list.add(itemModel1);
        return list;
    }

    /**
     * Same layout as expandList, but with source type 2 for logistics.
     */
    public static List<PunchItemModel> logisticsList(){
        List<PunchItemModel> list =new ArrayList<>();
        PunchItemModel itemModel=new PunchItemModel();
        itemModel.setSourceType(2);
        itemModel.setClockSourceType(1);
        PunchItemModel itemModel1=new PunchItemModel();
        itemModel1.setSourceType(2);
        itemModel1.setClockSourceType(2);
        list.add(itemModel);
        list.add(itemModel1);
        return list;
    }


}
