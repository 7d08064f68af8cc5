/*
 * Lombok bean wrapping a list of RoleModel entries under roleList.
 */
package com.evdario.hmyg.model.javabean.team.role;

import java.util.List;
import lombok.Data;

@Data
public class WrapperRole {

    private List<RoleModel> roleList;
}
