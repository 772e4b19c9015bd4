package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * The position of a terminal, carried in TerminalDto.terminalPositionDto.
 */
public class TerminalPositionDto extends AbstractModel {
}
