-- The table of the payment notifications (支付通知), as tables/TradeNodify.java declares it.
CREATE DATABASE IF NOT EXISTS `payment` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `payment`.`trade_nodify` (
	`trade_id` VARCHAR(32) NOT NULL,
	`thirdpraty_id` VARCHAR(250) NOT NULL,
	`type` VARCHAR(32) NOT NULL,
	`pro_name` VARCHAR(32),
	`amount` INT NOT NULL,
	`trade_status` VARCHAR(15) NOT NULL,
	`buyer` VARCHAR(64),
	`bank` VARCHAR(20),
	`nodify_data` TEXT NOT NULL,
	`last_update` BIGINT NOT NULL,
	`pay_finished` BIGINT,
	PRIMARY KEY (`trade_id`)
) DEFAULT CHARACTER SET utf8mb4;
