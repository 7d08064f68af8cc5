/*
 * Lombok data holder of a cityCodes string and an available list of strings.
 */
package com.evdario.hmyg.baisc;

import java.util.List;
import lombok.Data;

@Data
public class SeedlingNoteSpecRule {

    private String cityCodes;
    private List<String> available;
}
