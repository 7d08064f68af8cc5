package com.evdario.hmyg.model.main;

public class MineListModel {
  private String title;
  private boolean haveNewMsg;
  /**
   * All fields are set only in the constructor and there are no setters, so values never change
   * afterwards.
   */
  private boolean isShowRight;

  /**
   * Instantiates a new Mine list model.
   *
   * @param title the title
   * @param haveNewMsg whether there is a new message
   * @param isShowRight whether the right side is shown
   */
  public MineListModel(String title, boolean haveNewMsg, boolean isShowRight) {
    this.title = title;
    this.haveNewMsg = haveNewMsg;
    this.isShowRight = isShowRight;
  }

  public String getTitle() {
    return title;
  }

  public boolean isHaveNewMsg() {
    return haveNewMsg;
  }

  /**
   * Hand-written in the same style Lombok would use, dropping the "is" prefix.
   */
  public boolean isShowRight() {
    return isShowRight;
  }
}
