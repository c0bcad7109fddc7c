/*
 * Callback that UnitPickerPopup calls with the tapped unit's position, its bean and whether its
 * tag is checked.
 */
package com.solmelio.module_politics.unitpicker;

import com.solmelio.gansu.dao.model.response.politics.UnitBean;

public interface UnitSelectListener {

    void onUnitSelected(int position, UnitBean bean, boolean isSelected);

}
