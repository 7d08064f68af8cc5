package com.evdario.hmyg.baisc;

import java.util.ArrayList;

/**
 * 规格浮动范围选项列表
 */
public class SpecFloatingCollection extends ArrayList<SpecFloating> {
}
