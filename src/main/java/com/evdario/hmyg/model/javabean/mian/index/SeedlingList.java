/*
 * Data holder for one seedling listing, with Lombok's @Data generating the accessors, equals,
 * hashCode and toString. It reports a fixed item type so a multi-type list adapter from the same
 * library can choose its layout.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

@Data
public class SeedlingList implements MultiItemEntity {
	private String id;
	private String remarks;
	private String createDate;
	private String cityCode;
	private String cityName;
	private String prCode;
	private String ciCode;
	private String coCode;
	private String twCode;
	private String firstSeedlingTypeId;
	private String secondSeedlingTypeId;
	private String dbhType;
	private String plantType;
	private String unitType;
	private String imageUrl;
	private int minDbh;
	private int maxDbh;
	private String ossUrl;
	private String unitTypeName;
	private String plantTypeName;
	private String diameterTypeName;
	private String dbhTypeName;
	private String thumbnailImageUrl;
	private String smallImageUrl;
	private String mediumImageUrl;
	private String largeImageUrl;
	private String seedlingParams;
	private List<String> paramsList;
	private List<SpecList> specList;
	private String specText;
	private String name;
	private String publishDate;
	/**
	 * For boolean fields whose names start with "is", Lombok drops the prefix from the setter, so
	 * isNego gets isNego() and setNego().
	 */
	private boolean isNego;
	private int count;
	private String storeId;
	private String ownerId;
	private int visitsCount;
	private boolean isCompanyIdentity;
	private boolean isUserIdentity;
	private String nurseryId;


	private String status;
	private String publishDateStr;
	private String diameterStr;
	private String dbhStr;
	private String heightStr;
	private String offbarHeightStr;
	private String crownStr;
	private String lengthStr;
	private String standardName;
	private String priceStr;
	private boolean isClear;


	@Override
	public int getItemType() {
		// Every instance reports type 2, which must match the layout the adapter registers for
		// that type.
		return 2;
	}

	// First character of the plant type name, or "" when there is none
	public String getPlantTypeNames() {
		// The empty check matters because substring(0, 1) throws on "". For example, "Shrub"
		// yields "S".
		if (plantTypeName != null && !plantTypeName.isEmpty()) {
			return plantTypeName.substring(0, 1);
		}
		return "";
	}



}
