/*
 * Plain Lombok bean pairing a role's numeric id with its name.
 */
package com.evdario.hmyg.model.javabean.team.role;

import lombok.Data;

@Data
public class RoleModel {

    private long id;
    private String name;
}
